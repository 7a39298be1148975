package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for the host: records each command with its source; it does not run them.
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public int performCommand(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
		return 0;
	}
}
