// Stand-in for Minecraft's /gamemode.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandGameMode extends CommandBase {
	public String func_71517_b() {
		return "gamemode";
	}

	/**
	 * Only messages the sender; Minecraft also changes the game mode and validates args.
	 */
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		sender.func_145747_a(new TextComponentString("Your game mode is now " + args[0]));
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return !(sender instanceof EntityPlayerMP) || server.func_184103_al().func_152596_g(((EntityPlayerMP) sender).func_146103_bH());
	}
}
