package net.minecraft.world.phys;

// Stand-in for the host.
public record Vec2(float x, float y) {
	public static final Vec2 ZERO = new Vec2(0, 0);
}
