package net.minecraft.core;

// Stand-in for the host.
public record Holder<T>(T value) {
}
