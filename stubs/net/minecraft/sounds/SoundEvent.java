package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host.
public record SoundEvent(ResourceLocation location) {
}
