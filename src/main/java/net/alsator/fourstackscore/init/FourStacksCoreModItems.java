/*
 * Creates one inventory item for each block in FourStacksCoreModBlocks, using a second
 * DeferredRegister in the same namespace. Every field goes through the private helper block, which
 * names the item from the block's id via m_135815_ and applies CreativeModeTab.f_40749_ through
 * m_41491_. The block object is fetched only inside the item supplier, so each item is built after
 * the block registry has been filled.
 */
package net.alsator.fourstackscore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FourStacksCoreModItems {
	/**
	 * This register is separate from the block register because items live in their own Forge
	 * registry. It must also be registered with the mod event bus, or none of these items are
	 * created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "four_stacks_core");
	/**
	 * Reading FourStacksCoreModBlocks.POLISHED_PURPUR here loads that class first. The block
	 * handle and its id therefore already exist, even though the block object itself has not been
	 * built yet.
	 */
	public static final RegistryObject<Item> POLISHED_PURPUR = block(FourStacksCoreModBlocks.POLISHED_PURPUR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_PURPUR = block(FourStacksCoreModBlocks.RAW_PURPUR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_PURPUR_STAIRS = block(FourStacksCoreModBlocks.RAW_PURPUR_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_PURPUR_SLAB = block(FourStacksCoreModBlocks.RAW_PURPUR_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_PURPUR_WALL = block(FourStacksCoreModBlocks.RAW_PURPUR_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_STAIRS = block(FourStacksCoreModBlocks.POLISHED_PURPUR_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_SLAB = block(FourStacksCoreModBlocks.POLISHED_PURPUR_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_WALL = block(FourStacksCoreModBlocks.POLISHED_PURPUR_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILES = block(FourStacksCoreModBlocks.POLISHED_PURPUR_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILE_STAIRS = block(FourStacksCoreModBlocks.POLISHED_PURPUR_TILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILE_SLAB = block(FourStacksCoreModBlocks.POLISHED_PURPUR_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILE_WALL = block(FourStacksCoreModBlocks.POLISHED_PURPUR_TILE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_BRICK = block(FourStacksCoreModBlocks.POLISHED_PURPUR_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_BRICK_STAIRS = block(FourStacksCoreModBlocks.POLISHED_PURPUR_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_BRICK_SLAB = block(FourStacksCoreModBlocks.POLISHED_PURPUR_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_PURPUR_BRICK_WALL = block(FourStacksCoreModBlocks.POLISHED_PURPUR_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(FourStacksCoreModBlocks.CHISELED_PURPUR, CreativeModeTab.f_40749_);
	/**
	 * The item name comes from the block's id rather than from a second string. If the block's
	 * path is renamed, the item is registered under the new value as well.
	 */
	public static final RegistryObject<Item> PURPUR_EMBEDED_ENDSTONE = block(FourStacksCoreModBlocks.PURPUR_EMBEDED_ENDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSTONE_TILES = block(FourStacksCoreModBlocks.ENDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSTONE_TILES_STAIRS = block(FourStacksCoreModBlocks.ENDSTONE_TILES_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSTONE_TILES_SLAB = block(FourStacksCoreModBlocks.ENDSTONE_TILES_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSTONE_TILES_WALL = block(FourStacksCoreModBlocks.ENDSTONE_TILES_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_US = block(FourStacksCoreModBlocks.CHISELED_ENDSTONE_US, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_BUILDER = block(FourStacksCoreModBlocks.CHISELED_ENDSTONE_BUILDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_DRAGON = block(FourStacksCoreModBlocks.CHISELED_ENDSTONE_DRAGON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_SCARED = block(FourStacksCoreModBlocks.CHISELED_ENDSTONE_SCARED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_WORK = block(FourStacksCoreModBlocks.CHISELED_ENDSTONE_WORK, CreativeModeTab.f_40749_);
	/**
	 * Every tab argument in this list is the same CreativeModeTab.f_40749_ value. Passing a
	 * different tab for an entry is how that single item would be placed elsewhere.
	 */
	public static final RegistryObject<Item> CHISELED_ENDSTONE_FRIENDSHIP = block(FourStacksCoreModBlocks.CHISELED_ENDSTONE_FRIENDSHIP, CreativeModeTab.f_40749_);

	/**
	 * Turns a block handle into an item handle. Calling getId() is valid at this point because a
	 * RegistryObject carries its id from creation, whereas get() would throw before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda, so it runs only when Forge invokes the supplier
		// during item registration, and Forge registers blocks before items. For RAW_PURPUR, this
		// yields a BlockItem wrapping the built raw purpur block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
