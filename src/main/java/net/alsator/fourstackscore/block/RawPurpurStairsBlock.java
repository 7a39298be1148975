/*
 * Stairs copying purpur settings, based on the raw purpur block, which must be registered first or
 * get() fails.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;

public class RawPurpurStairsBlock extends StairBlock {
	public RawPurpurStairsBlock() {
		super(FourStacksCoreModBlocks.RAW_PURPUR.get().defaultBlockState(), Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
