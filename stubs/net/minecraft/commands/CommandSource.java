package net.minecraft.commands;

// Stand-in for the host.
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
