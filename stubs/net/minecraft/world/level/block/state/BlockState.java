package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for the host.
public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}
}
