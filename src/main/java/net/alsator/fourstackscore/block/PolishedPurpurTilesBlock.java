/*
 * Plain full block with no added behaviour; every setting is copied from the purpur block.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedPurpurTilesBlock extends Block {
	public PolishedPurpurTilesBlock() {
		super(Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
