/*
 * Registers the consecrator menu type under the mod namespace.
 */
package net.alsator.fourstackscore.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsator.fourstackscore.world.inventory.ConsecratorMenu;

public class FourStacksCoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "four_stacks_core");
	/**
	 * IForgeMenuType.create uses the three-argument constructor, so whoever opens the menu must
	 * send a buffer, from which ConsecratorMenu reads the block position.
	 */
	public static final RegistryObject<MenuType<ConsecratorMenu>> CONSECRATOR = REGISTRY.register("consecrator", () -> IForgeMenuType.create(ConsecratorMenu::new));
}
