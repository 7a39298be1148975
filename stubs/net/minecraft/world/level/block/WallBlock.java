package net.minecraft.world.level.block;

// Stand-in for the host.
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
