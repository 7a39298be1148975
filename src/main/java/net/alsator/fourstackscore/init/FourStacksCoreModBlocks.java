/*
 * Declares the mod's blocks through Forge's DeferredRegister. Each static field queues a named
 * block factory in the four_stacks_core namespace and keeps a RegistryObject handle that resolves
 * to the built block once Forge runs block registration. No block is constructed while this class
 * loads; each supplier lambda is stored and invoked later by the register. FourStacksCoreModItems
 * reads these handles to create one item per block.
 */
package net.alsator.fourstackscore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsator.fourstackscore.block.ChiseledEndstoneBuilderBlock;
import net.alsator.fourstackscore.block.ChiseledEndstoneDragonBlock;
import net.alsator.fourstackscore.block.ChiseledEndstoneFriendshipBlock;
import net.alsator.fourstackscore.block.ChiseledEndstoneScaredBlock;
import net.alsator.fourstackscore.block.ChiseledEndstoneUsBlock;
import net.alsator.fourstackscore.block.ChiseledEndstoneWorkBlock;
import net.alsator.fourstackscore.block.ChiseledPurpurBlock;
import net.alsator.fourstackscore.block.EndstoneTilesBlock;
import net.alsator.fourstackscore.block.EndstoneTilesSlabBlock;
import net.alsator.fourstackscore.block.EndstoneTilesStairsBlock;
import net.alsator.fourstackscore.block.EndstoneTilesWallBlock;
import net.alsator.fourstackscore.block.PolishedPurpurBlock;
import net.alsator.fourstackscore.block.PolishedPurpurBrickBlock;
import net.alsator.fourstackscore.block.PolishedPurpurBrickSlabBlock;
import net.alsator.fourstackscore.block.PolishedPurpurBrickStairsBlock;
import net.alsator.fourstackscore.block.PolishedPurpurBrickWallBlock;
import net.alsator.fourstackscore.block.PolishedPurpurSlabBlock;
import net.alsator.fourstackscore.block.PolishedPurpurStairsBlock;
import net.alsator.fourstackscore.block.PolishedPurpurTileSlabBlock;
import net.alsator.fourstackscore.block.PolishedPurpurTileStairsBlock;
import net.alsator.fourstackscore.block.PolishedPurpurTileWallBlock;
import net.alsator.fourstackscore.block.PolishedPurpurTilesBlock;
import net.alsator.fourstackscore.block.PolishedPurpurWallBlock;
import net.alsator.fourstackscore.block.PurpurEmbededEndstoneBlock;
import net.alsator.fourstackscore.block.RawPurpurBlock;
import net.alsator.fourstackscore.block.RawPurpurSlabBlock;
import net.alsator.fourstackscore.block.RawPurpurStairsBlock;
import net.alsator.fourstackscore.block.RawPurpurWallBlock;

/**
 * Holds only static state. The fields initialise top to bottom when the class first loads, and
 * each register call must run before Forge's block registration for its entry to be included.
 */
public class FourStacksCoreModBlocks {
	/**
	 * Owns every block entry below, and the namespace string combines with each path to form the
	 * full id. The handles resolve only after REGISTRY has been registered with the mod event bus
	 * and registration has run; calling get() on any of them earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "four_stacks_core");
	/**
	 * Path plus namespace gives the id four_stacks_core:polished_purpur. DeferredRegister rejects
	 * a repeated path, so each name below must be unique.
	 */
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> RAW_PURPUR = REGISTRY.register("raw_purpur", () -> new RawPurpurBlock());
	/**
	 * The lambda is a factory, not a shared instance. DeferredRegister calls it once at
	 * registration time, and RAW_PURPUR_STAIRS.get() returns that constructed block from then on.
	 */
	public static final RegistryObject<Block> RAW_PURPUR_STAIRS = REGISTRY.register("raw_purpur_stairs", () -> new RawPurpurStairsBlock());
	public static final RegistryObject<Block> RAW_PURPUR_SLAB = REGISTRY.register("raw_purpur_slab", () -> new RawPurpurSlabBlock());
	public static final RegistryObject<Block> RAW_PURPUR_WALL = REGISTRY.register("raw_purpur_wall", () -> new RawPurpurWallBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", () -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", () -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", () -> new PolishedPurpurWallBlock());
	/**
	 * Paths must stay lowercase. ResourceLocation rejects uppercase characters, so a name such as
	 * Polished_Purpur_Tiles would fail when the entry is created.
	 */
	public static final RegistryObject<Block> POLISHED_PURPUR_TILES = REGISTRY.register("polished_purpur_tiles", () -> new PolishedPurpurTilesBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_TILE_STAIRS = REGISTRY.register("polished_purpur_tile_stairs", () -> new PolishedPurpurTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_TILE_SLAB = REGISTRY.register("polished_purpur_tile_slab", () -> new PolishedPurpurTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_TILE_WALL = REGISTRY.register("polished_purpur_tile_wall", () -> new PolishedPurpurTileWallBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BRICK = REGISTRY.register("polished_purpur_brick", () -> new PolishedPurpurBrickBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BRICK_STAIRS = REGISTRY.register("polished_purpur_brick_stairs", () -> new PolishedPurpurBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BRICK_SLAB = REGISTRY.register("polished_purpur_brick_slab", () -> new PolishedPurpurBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BRICK_WALL = REGISTRY.register("polished_purpur_brick_wall", () -> new PolishedPurpurBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
	/**
	 * The path spelling purpur_embeded_endstone is the saved id. Changing it would leave blocks
	 * already placed in existing worlds without a matching registry entry.
	 */
	public static final RegistryObject<Block> PURPUR_EMBEDED_ENDSTONE = REGISTRY.register("purpur_embeded_endstone", () -> new PurpurEmbededEndstoneBlock());
	public static final RegistryObject<Block> ENDSTONE_TILES = REGISTRY.register("endstone_tiles", () -> new EndstoneTilesBlock());
	public static final RegistryObject<Block> ENDSTONE_TILES_STAIRS = REGISTRY.register("endstone_tiles_stairs", () -> new EndstoneTilesStairsBlock());
	public static final RegistryObject<Block> ENDSTONE_TILES_SLAB = REGISTRY.register("endstone_tiles_slab", () -> new EndstoneTilesSlabBlock());
	public static final RegistryObject<Block> ENDSTONE_TILES_WALL = REGISTRY.register("endstone_tiles_wall", () -> new EndstoneTilesWallBlock());
	/**
	 * The field name is independent of the registered path. Java code refers to the field, while
	 * worlds, models and loot tables key off the path string.
	 */
	public static final RegistryObject<Block> CHISELED_ENDSTONE_US = REGISTRY.register("chiseled_endstone_us", () -> new ChiseledEndstoneUsBlock());
	public static final RegistryObject<Block> CHISELED_ENDSTONE_BUILDER = REGISTRY.register("chiseled_endstone_builder", () -> new ChiseledEndstoneBuilderBlock());
	public static final RegistryObject<Block> CHISELED_ENDSTONE_DRAGON = REGISTRY.register("chiseled_endstone_dragon", () -> new ChiseledEndstoneDragonBlock());
	public static final RegistryObject<Block> CHISELED_ENDSTONE_SCARED = REGISTRY.register("chiseled_endstone_scared", () -> new ChiseledEndstoneScaredBlock());
	public static final RegistryObject<Block> CHISELED_ENDSTONE_WORK = REGISTRY.register("chiseled_endstone_work", () -> new ChiseledEndstoneWorkBlock());
	/**
	 * New blocks can be appended after this entry. Each one needs a matching field in
	 * FourStacksCoreModItems if it needs an item form.
	 */
	public static final RegistryObject<Block> CHISELED_ENDSTONE_FRIENDSHIP = REGISTRY.register("chiseled_endstone_friendship", () -> new ChiseledEndstoneFriendshipBlock());
}
