/*
 * Plain full block with no added behaviour; every setting is copied from vanilla end stone.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledEndstoneScaredBlock extends Block {
	public ChiseledEndstoneScaredBlock() {
		super(Properties.copy(Blocks.END_STONE));
	}
}
