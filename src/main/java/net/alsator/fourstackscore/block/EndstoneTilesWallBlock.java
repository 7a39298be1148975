/*
 * Wall block joining its neighbours, with every setting copied from vanilla end stone bricks.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class EndstoneTilesWallBlock extends WallBlock {
	public EndstoneTilesWallBlock() {
		super(Properties.copy(Blocks.END_STONE_BRICKS));
	}
}
