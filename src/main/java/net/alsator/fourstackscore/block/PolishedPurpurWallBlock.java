/*
 * Wall block joining its neighbours, with every setting copied from the vanilla purpur block.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PolishedPurpurWallBlock extends WallBlock {
	public PolishedPurpurWallBlock() {
		super(Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
