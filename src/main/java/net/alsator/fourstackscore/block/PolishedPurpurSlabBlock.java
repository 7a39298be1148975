/*
 * Slab block, placeable bottom, top or double, with every setting copied from the purpur block.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedPurpurSlabBlock extends SlabBlock {
	public PolishedPurpurSlabBlock() {
		super(Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
