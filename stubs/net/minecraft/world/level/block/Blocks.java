package net.minecraft.world.level.block;

// Stand-in for the host.
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block STONE = new Block(Block.Properties.of());
	public static final Block PURPUR_BLOCK = new Block(Block.Properties.of());
	public static final Block END_STONE = new Block(Block.Properties.of());
	public static final Block END_STONE_BRICKS = new Block(Block.Properties.of());
}
