package net.minecraft.world.level.block;

// Stand-in for the host.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
