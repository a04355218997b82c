// Stand-in for Minecraft's PiglinBrute mob.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.Entity;

public class PiglinBrute extends Entity {
}
