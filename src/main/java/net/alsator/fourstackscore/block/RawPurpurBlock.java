/*
 * Plain full block without added behaviour; every setting is copied from the purpur block.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RawPurpurBlock extends Block {
	public RawPurpurBlock() {
		super(Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
