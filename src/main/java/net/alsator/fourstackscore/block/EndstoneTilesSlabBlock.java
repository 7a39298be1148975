/*
 * Slab block, placeable bottom, top or double, with every setting copied from end stone bricks.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class EndstoneTilesSlabBlock extends SlabBlock {
	public EndstoneTilesSlabBlock() {
		super(Properties.copy(Blocks.END_STONE_BRICKS));
	}
}
