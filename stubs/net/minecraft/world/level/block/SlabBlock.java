package net.minecraft.world.level.block;

// Stand-in for the host.
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
