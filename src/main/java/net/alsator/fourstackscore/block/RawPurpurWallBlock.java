/*
 * Wall block joining its neighbours, with every setting copied from the purpur block.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class RawPurpurWallBlock extends WallBlock {
	public RawPurpurWallBlock() {
		super(Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
