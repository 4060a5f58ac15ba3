// Minecraft stand-in.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {}
