/*
 * Plain full block without added behaviour; every setting is copied from vanilla end stone.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledEndstoneUsBlock extends Block {
	public ChiseledEndstoneUsBlock() {
		super(Properties.copy(Blocks.END_STONE));
	}
}
