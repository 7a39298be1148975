/*
 * Slab block, placeable bottom, top or double, with settings copied from the purpur block.
 */
package net.alsator.fourstackscore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RawPurpurSlabBlock extends SlabBlock {
	public RawPurpurSlabBlock() {
		super(Properties.copy(Blocks.PURPUR_BLOCK));
	}
}
