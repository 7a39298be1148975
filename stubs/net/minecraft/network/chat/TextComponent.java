package net.minecraft.network.chat;

// Stand-in for the host.
public record TextComponent(String text) {
}
