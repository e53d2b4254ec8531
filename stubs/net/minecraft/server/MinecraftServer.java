// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ICommandManager commandManager = new ICommandManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public boolean func_71262_S() {
		return true;
	}
}
