package net.minecraft.world.level.levelgen;

// Stand-in for the host.
public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
