// Stand-in for Minecraft's ZombifiedPiglin mob.
package net.minecraft.world.entity.monster;

public class ZombifiedPiglin extends Zombie {
}
