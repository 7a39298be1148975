package example;

import net.alsator.fourstackscore.FourStacksCoreMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Part of the stand-in host: a run that loads the mod as Forge would and shows what it does.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(FourStacksCoreMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
	}
}
