/*
 * Plain full block without added behaviour; every setting is copied from end stone bricks.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndstoneTilesBlock extends Block {
	public EndstoneTilesBlock() {
		super(Properties.copy(Blocks.END_STONE_BRICKS));
	}
}
