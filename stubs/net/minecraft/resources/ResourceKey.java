package net.minecraft.resources;

// Stand-in for the host.
public record ResourceKey<T>(ResourceLocation location) {
}
