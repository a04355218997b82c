/*
 * When a living entity dies, this counts kills of Zombie, ZombieVillager, ZombifiedPiglin, Piglin
 * and PiglinBrute victims. A kill counts only if the killer from the damage source is a Player.
 * For each such kill it raises the player's Killed_Zombies capability value by one, syncs it, and
 * grants the zombie_destroyer advancement once the value is at least 5000. Both the event handler
 * and the event-less public execute run the private execute. The player also gets chat lines: a
 * death notice, then the count before and after the increment.
 */
package net.mcreator.menethiszombieapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.menethiszombieapocalypse.network.MenethisZombieApocalypseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieDestroyerCheckProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is the value of m_7639_ on the damage source, which execute treats as
			// absent when null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// The victim is needed for the type test and the killer for the messages and capability,
		// so either being null ends the call.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Entity died"), (false));
		// Only these five victim types move the counter; the "Entity died" line above was already
		// sent for any victim.
		if (sourceentity instanceof Player && ((entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof ZombifiedPiglin || entity instanceof Piglin || entity instanceof PiglinBrute))) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("b+ : " + (sourceentity.getCapability(MenethisZombieApocalypseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new MenethisZombieApocalypseModVariables.PlayerVariables())).Killed_Zombies), (false));
			{
				// The count is read, with a fresh PlayerVariables as fallback, and one is added;
				// if the capability is missing the result is discarded. Example: 4999 gives 5000.
				double _setval = (sourceentity.getCapability(MenethisZombieApocalypseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new MenethisZombieApocalypseModVariables.PlayerVariables())).Killed_Zombies + 1;
				sourceentity.getCapability(MenethisZombieApocalypseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Killed_Zombies = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("a+ : " + (sourceentity.getCapability(MenethisZombieApocalypseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new MenethisZombieApocalypseModVariables.PlayerVariables())).Killed_Zombies), (false));
			// Uses the incremented value, so the kill taking the count from 4999 to 5000 grants
			// it.
			if ((sourceentity.getCapability(MenethisZombieApocalypseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MenethisZombieApocalypseModVariables.PlayerVariables())).Killed_Zombies >= 5000) {
				// Players that are not ServerPlayer instances never reach the advancement lookup.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("menethis_zombie_apocalypse:zombie_destroyer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each criterion from m_8219_ is passed to m_135988_ only while m_8193_ is
					// false.
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
