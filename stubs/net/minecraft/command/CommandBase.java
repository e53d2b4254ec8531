// Stand-in for Minecraft's command base.
package net.minecraft.command;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Unlike Minecraft's CommandBase, there is no default permission-level check here.
 */
public abstract class CommandBase implements ICommand {
	public static List<String> func_175762_a(String[] args, Collection<String> options) {
		String last = args[args.length - 1];
		return options.stream().filter(option -> option.regionMatches(true, 0, last, 0, last.length())).collect(Collectors.toList());
	}

	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	public int compareTo(ICommand command) {
		return func_71517_b().compareTo(command.func_71517_b());
	}
}
