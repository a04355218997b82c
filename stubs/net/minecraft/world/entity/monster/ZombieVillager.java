// Stand-in for Minecraft's ZombieVillager mob.
package net.minecraft.world.entity.monster;

public class ZombieVillager extends Zombie {
}
