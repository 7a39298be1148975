package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the host: block properties are not modelled.
public class Block {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Copies nothing here; Minecraft copies the given block's properties.
		 */
		public static Properties copy(Block block) {
			return new Properties();
		}
	}
}
