package net.minecraft.world.level.levelgen.structure.templatesystem;

// Stand-in for the host.
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor STRUCTURE_BLOCK = new BlockIgnoreProcessor();
}
