/*
 * Plain full block with no added behaviour; every setting is copied from vanilla end stone.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledEndstoneWorkBlock extends Block {
	public ChiseledEndstoneWorkBlock() {
		super(Properties.copy(Blocks.END_STONE));
	}
}
