// Example that plays the server: loads the mod, then a player kills the mobs named in the arguments.
package net.minecraft.server;

import net.mcreator.menethiszombieapocalypse.network.MenethisZombieApocalypseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's server main, which starts a dedicated server, this one posts a player
	 * kill for each name or name:count argument and prints the client counter.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.menethiszombieapocalypse");
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (String arg : args) {
			String[] kill = arg.split(":");
			for (int i = kill.length > 1 ? Integer.parseInt(kill[1]) : 1; i > 0; i--)
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob(kill[0]), new DamageSource(player)));
		}
		System.out.println("Client's Killed_Zombies: " + Minecraft.m_91087_().f_91074_.getCapability(MenethisZombieApocalypseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Killed_Zombies);
	}

	private static Entity mob(String name) {
		return switch (name) {
			case "zombie" -> new Zombie();
			case "zombie_villager" -> new ZombieVillager();
			case "zombified_piglin" -> new ZombifiedPiglin();
			case "piglin" -> new Piglin();
			case "piglin_brute" -> new PiglinBrute();
			default -> new Entity();
		};
	}
}
