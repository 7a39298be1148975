package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host.
public record TagKey<T>(ResourceLocation location) {
}
