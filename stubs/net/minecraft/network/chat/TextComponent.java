// Stand-in for Minecraft's TextComponent: a plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) {
}
