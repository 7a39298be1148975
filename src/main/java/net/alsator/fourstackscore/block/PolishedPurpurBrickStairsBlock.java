/*
 * Stairs copying the purpur block's settings, based on the polished purpur brick block, which must
 * be registered first or get() fails.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;

public class PolishedPurpurBrickStairsBlock extends StairBlock {
	public PolishedPurpurBrickStairsBlock() {
		super(FourStacksCoreModBlocks.POLISHED_PURPUR_BRICK.get().defaultBlockState(), Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
