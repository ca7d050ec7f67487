// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.command;

/** Runs a command by printing it with its source. */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		// Prints instead of running; Minecraft parses and executes the command and returns its
		// result.
		System.out.println("[" + source + "] " + command);
		return 1;
	}
}
