package net.minecraft.world.item;

// Stand-in for the host.
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
