// Stand-in for Forge's Capability: a key, known by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
