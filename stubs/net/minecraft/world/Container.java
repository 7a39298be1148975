package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Stand-in for the host.
public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setChanged();
}
