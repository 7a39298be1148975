/*
 * Stairs copying the purpur block's settings, based on the polished purpur block, which must be
 * registered first or get() fails.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;

public class PolishedPurpurStairsBlock extends StairBlock {
	public PolishedPurpurStairsBlock() {
		super(FourStacksCoreModBlocks.POLISHED_PURPUR.get().defaultBlockState(), Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
