// Stand-in for Minecraft's Zombie mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Zombie extends Entity {
}
