package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in for the host.
public class ForgeRegistries {
	/**
	 * Registries start empty here apart from one sound, unlike Forge, which holds every vanilla
	 * entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, FEATURES, CONTAINERS, SOUND_EVENTS);

	static {
		// The vanilla sound the mod plays.
		ResourceLocation blast = new ResourceLocation("entity.firework_rocket.large_blast");
		SOUND_EVENTS.register(blast, new SoundEvent(blast));
	}
}
