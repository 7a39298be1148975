package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Stand-in for the host: position is not modelled.
public abstract class Entity implements CommandSource {
	public Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return ((ServerLevel) level).getServer();
	}

	public CommandSourceStack createCommandSourceStack() {
		// Gives origin, zero rotation, permission 0 and an empty name; Minecraft uses the entity's
		// own.
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, (ServerLevel) level, 0, "", new TextComponent(""), getServer(), this);
	}
}
