package net.minecraft.network;

import net.minecraft.core.BlockPos;

// Stand-in for the host.
public class FriendlyByteBuf {
	private BlockPos pos;

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	/**
	 * Keeps one position; reads don't consume it.
	 */
	public BlockPos readBlockPos() {
		return pos;
	}
}
