// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import de.obritro.mycommands.MyCommands;

import java.util.Arrays;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ICommandManager commandManager = new ICommandManager();

	public MinecraftServer() {
		FMLCommonHandler.instance().server = this;
		new MyCommands().serverStarting(new FMLServerStartingEvent(this));
		WorldServer world = new WorldServer();
		for (String name : new String[] { "Op", "Guest" }) {
			EntityPlayerMP player = new EntityPlayerMP();
			player.name = name;
			player.field_70170_p = world;
			playerList.players.put(name, player);
		}
		playerList.ops.add("Op");
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/**
	 * Always true here; Minecraft answers according to the server type.
	 */
	public boolean func_71262_S() {
		return true;
	}

	/**
	 * Unlike Minecraft's launcher, this builds a server and runs command args[1] as player
	 * args[0], passing the remaining args on.
	 */
	public static void main(String[] args) throws CommandException {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = server.playerList.func_152612_a(args[0]);
		ICommand command = server.commandManager.get(args[1].substring(1));
		if (command == null || !command.func_184882_a(server, player)) {
			player.func_145747_a(new TextComponentString("Unknown command, or not yours to use: " + args[1]));
		} else {
			command.func_184881_a(server, player, Arrays.copyOfRange(args, 2, args.length));
		}
	}
}
