package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Stand-in for the host.
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName,
		TextComponent displayName, MinecraftServer server, Entity entity) {
	/**
	 * Gives this unchanged; Minecraft returns a copy with output suppressed.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public CommandSourceStack withPermission(int permission) {
		return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity);
	}
}
