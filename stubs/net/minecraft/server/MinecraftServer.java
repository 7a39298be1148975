package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

// Stand-in for the host.
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();

	public Commands getCommands() {
		return commands;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}
}
