/*
 * Opens one network channel when the class loads, and on construction registers the
 * player-variables sync message on it for server-to-client delivery.
 */
package net.mcreator.menethiszombieapocalypse;

import java.util.Optional;

import net.mcreator.menethiszombieapocalypse.network.MenethisZombieApocalypseModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("menethis_zombie_apocalypse")
public class MenethisZombieApocalypseMod {
	public static final String MODID = "menethis_zombie_apocalypse";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so peers reporting a different
	 * version string are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MenethisZombieApocalypseMod() {
		// Index 0 must stay unique on this channel, and PlayerVariablesSyncMessage supplies the
		// encoder, decoder and handler.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
	}
}
