package net.alsator.fourstackscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	@Test
	void eachBlockIsRegisteredWithItsBlockItem() throws Exception {
		ModLoader.load(FourStacksCoreMod.class);
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("four_stacks_core")).toList();
		assertEquals(28, blocks.size());
		assertEquals(blocks, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("four_stacks_core")).toList());
		for (ResourceLocation id : blocks) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock());
			assertSame(CreativeModeTab.f_40749_, item.getItemCategory());
			String path = id.path();
			Class<?> kind = path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : Block.class;
			assertInstanceOf(kind, item.getBlock(), path);
		}
	}
}
