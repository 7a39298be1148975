package net.minecraft.world.level;

// Stand-in for the host.
public interface LevelAccessor {
}
