/*
 * Stairs copying end stone brick settings, based on the endstone tiles block, which must be
 * registered first or get() fails.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;

public class EndstoneTilesStairsBlock extends StairBlock {
	public EndstoneTilesStairsBlock() {
		super(FourStacksCoreModBlocks.ENDSTONE_TILES.get().defaultBlockState(), Properties.copy(Blocks.END_STONE_BRICKS));
	}
}
