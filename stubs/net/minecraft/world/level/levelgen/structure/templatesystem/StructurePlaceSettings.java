package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

// Stand-in for the host: only mirror and rotation matter to an empty template.
public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings setMirror(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * Ignored here, as are the processor and known-shape setters below; the game's settings keep
	 * them.
	 */
	public StructurePlaceSettings setRandom(Random random) {
		return this;
	}

	public StructurePlaceSettings addProcessor(BlockIgnoreProcessor processor) {
		return this;
	}

	public StructurePlaceSettings setKnownShape(boolean knownShape) {
		return this;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}
}
