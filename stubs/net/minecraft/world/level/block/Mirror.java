package net.minecraft.world.level.block;

// Stand-in for the host.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
