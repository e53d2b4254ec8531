/*
 * Extends the built-in game mode command with the aliases gm and mygamemode. It also adds a
 * permission check like the one in MyCommandBase: non-players always pass, and players pass when
 * opOnly is off or they are op.
 */
package de.obritro.mycommands.commands;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.command.CommandGameMode;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandGamemode extends CommandGameMode {

	public boolean opOnly = false;

	public CommandGamemode(boolean op) {
		this.opOnly = op;
	}

	public List func_71514_a() {
		// A new list is built on each call, so callers never share or change a stored alias list.
		return Lists.newArrayList("gm", "mygamemode");
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		if (!(sender instanceof EntityPlayerMP)) {
			return true;
		}

		if (opOnly) {
			return server.func_184103_al().func_152596_g(((EntityPlayerMP) sender).func_146103_bH());
		}
		return true;
	}

}
