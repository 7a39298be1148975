/*
 * Registers the consecrator house feature under the mod namespace and, on every biome load,
 * appends its placed feature to the surface-structures generation step of the chosen biomes.
 */
package net.alsator.fourstackscore.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsator.fourstackscore.world.features.ConsecratorHouseFeature;

public class FourStacksCoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "four_stacks_core");
	/**
	 * Forge calls the supplier during registration, so ConsecratorHouseFeature.feature() runs
	 * then, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CONSECRATOR_HOUSE = REGISTRY.register("consecrator_house", ConsecratorHouseFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise only biomes whose name it contains
		// get the house.
		if (ConsecratorHouseFeature.GENERATE_BIOMES == null || ConsecratorHouseFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(ConsecratorHouseFeature.placedFeature());
	}
}
