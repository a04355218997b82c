// Stand-in for Minecraft's Piglin mob.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.Entity;

public class Piglin extends Entity {
}
