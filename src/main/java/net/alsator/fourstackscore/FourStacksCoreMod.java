/*
 * Mod entry point: it attaches the block, item, feature and menu deferred registers to the mod
 * event bus, so their entries are created at registration, and puts the feature class on the game
 * event bus.
 */
package net.alsator.fourstackscore;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;
import net.alsator.fourstackscore.init.FourStacksCoreModFeatures;
import net.alsator.fourstackscore.init.FourStacksCoreModItems;
import net.alsator.fourstackscore.init.FourStacksCoreModMenus;

@Mod("four_stacks_core")
public class FourStacksCoreMod {
	public FourStacksCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FourStacksCoreModBlocks.REGISTRY.register(bus);
		FourStacksCoreModItems.REGISTRY.register(bus);
		FourStacksCoreModFeatures.REGISTRY.register(bus);
		FourStacksCoreModMenus.REGISTRY.register(bus);
		// Passing a class rather than an instance subscribes only its static @SubscribeEvent
		// methods.
		MinecraftForge.EVENT_BUS.register(FourStacksCoreModFeatures.class);
	}
}
