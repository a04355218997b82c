/*
 * Tests the mod end to end. It loads the mod, builds entities, posts deaths on the event bus with
 * a chosen killer, then reads back the player's counter, the client copy and advancement progress.
 */
package net.mcreator.menethiszombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.menethiszombieapocalypse.network.MenethisZombieApocalypseModVariables;
import net.mcreator.menethiszombieapocalypse.procedures.WeDontLikeZombiesCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenethisZombieApocalypseModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any entity is built, because an entity's constructor posts the attach
		// event and only registered listeners give it the capability.
		ModLoader.load("net.mcreator.menethiszombieapocalypse");
	}

	static MenethisZombieApocalypseModVariables.PlayerVariables variables(Entity player) {
		// Gives null when the entity has no PlayerVariables capability.
		return player.getCapability(MenethisZombieApocalypseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void kill(Entity mob, Entity killer) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(killer)));
	}

	@Test
	void zombieKillsByAPlayerCountAndReachTheClient() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (Entity mob : new Entity[] {new Zombie(), new ZombieVillager(), new ZombifiedPiglin(), new Piglin(), new PiglinBrute()})
			kill(mob, player);
		// The five listed kills together are expected to add exactly 20.
		assertEquals(20, variables(player).Killed_Zombies);
		// The client copy matches because sending runs the client handler at once, in the same
		// process.
		assertEquals(20, variables(Minecraft.m_91087_().f_91074_).Killed_Zombies);
		kill(new Entity(), player);
		kill(new Zombie(), null);
		kill(new Zombie(), new Zombie());
		// A plain Entity victim, a null killer and a Zombie killer must each leave the count
		// unchanged at 20.
		assertEquals(20, variables(player).Killed_Zombies);
		// Calling the procedure directly with a Zombie victim must add exactly one.
		WeDontLikeZombiesCheckProcedure.execute(new Zombie(), player);
		assertEquals(21, variables(player).Killed_Zombies);
	}

	@Test
	void eachAdvancementIsMadeAtItsCountAndNotTheNext() {
		String[] ids = {"we_dont_like_zombies", "we_not_afraid_of_zombies", "be_afraid_zombies", "zombie_destroyer"};
		int[] counts = {100, 500, 1000, 5000};
		for (int i = 0; i < 4; i++) {
			ServerPlayer player = new ServerPlayer(new MinecraftServer());
			// A fresh player starts one below the threshold, e.g. 99 for 100, so a single Zombie
			// kill must reach it.
			variables(player).Killed_Zombies = counts[i] - 1;
			kill(new Zombie(), player);
			assertTrue(made(player, ids[i]), ids[i]);
			// The last id has no next threshold to check.
			if (i < 3)
				assertFalse(made(player, ids[i + 1]), ids[i + 1]);
		}
	}

	static boolean made(ServerPlayer player, String id) {
		// True once no criterion of the advancement remains unmet for this player.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(MenethisZombieApocalypseMod.MODID, id))).m_8193_();
	}
}
