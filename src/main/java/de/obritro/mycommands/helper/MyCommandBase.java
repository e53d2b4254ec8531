/*
 * Shared base for these commands. A subclass sets name, usage, opOnly and aliases in its
 * constructor and overrides processPlayer or processConsole, and execution dispatches on whether
 * the sender is a server-side player. The static fields call methods on the server instance while
 * the class is initialised, so a running server must exist before this class loads.
 */
package de.obritro.mycommands.helper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MyCommandBase extends CommandBase {
	public static String trueName;
	public String name;
	public String usage;
	public boolean opOnly = false;
	public List<String> aliases = new ArrayList<>();

	public static MinecraftServer serverInstance = FMLCommonHandler.instance().getMinecraftServerInstance();
	public static PlayerList playerList = serverInstance.func_184103_al();
	public static ICommandManager commandManager = serverInstance.func_71187_D();

	public void processConsole(String[] args) {
	}

	public void processPlayer(EntityPlayerMP player, String[] args) {
	}

	@Override
	public int compareTo(ICommand command) {
		// Commands sort by name, using the case-sensitive ordering of String.compareTo.
		return func_71517_b().compareTo(command.func_71517_b());
	}

	@Override
	public String func_71517_b() {
		return name;
	}

	public String func_71518_a(ICommandSender sender) {
		// The usage text is run through a translation component. For example, the name rndtp gives
		// "/rndtp " followed by that text.
		return "/" + name + " " + new TextComponentTranslation(usage).func_150260_c();
	}

	public List<String> func_71514_a() {
		// This returns the field's list itself, which is why subclass constructors can add aliases
		// to it.
		return aliases;
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Any sender that is not a server-side player goes to processConsole, which receives only
		// the arguments and not the sender.
		if (sender instanceof EntityPlayerMP) {
			processPlayer((EntityPlayerMP) sender, args);
		} else {
			processConsole(args);
		}
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Non-player senders always pass. A player passes when opOnly is false, or when the player
		// list reports the player's profile as op.
		if (!(sender instanceof EntityPlayerMP)) {
			return true;
		}

		if (opOnly) {
			return server.func_184103_al().func_152596_g(((EntityPlayerMP) sender).func_146103_bH());
		}
		return true;
	}

	public boolean isOp(EntityPlayer player) {
		MinecraftServer server = player.func_184102_h();
		// When this server check is false, every player counts as op.
		if (server.func_71262_S()) {
			return server.func_184103_al().func_152596_g(player.func_146103_bH());
		}
		return true;
	}

	public void argumentMismatch(ICommandSender sender) {
		// A section sign followed by a code character sets the chat colour. The second line joins
		// name and usage with no slash, and relies on usage starting with a space.
		sender.func_145747_a(new TextComponentString("\u00a74Argument mismatch, try:"));
		sender.func_145747_a(new TextComponentString("\u00a7a" + name + usage));
	}

	public boolean func_82358_a(String[] args, int i) {
		return false;
	}

	public static void transDimension(EntityPlayerMP player, Location loc) {
		// Coordinates are cut to int for the teleporter, so 10.7 becomes 10 and -3.9 becomes -3;
		// both rotation arguments are 0.
		playerList.transferPlayerToDimension(player, loc.dimension, new MyTeleporter(
				(WorldServer) player.field_70170_p, loc.dimension, (int) loc.posX, (int) loc.posY, (int) loc.posZ, 0.0F, 0.0F));
		player = playerList.func_152612_a(player.func_70005_c_());
	}

	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		// By default there are no completions; CommandBiomeTp overrides this for its first
		// argument.
		return new ArrayList<>();
	}
}
