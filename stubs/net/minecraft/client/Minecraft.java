// Stand-in for Minecraft's client: its player, on a client level.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();

	private Minecraft() {
		f_91074_.f_19853_ = new Level(true);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
