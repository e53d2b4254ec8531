/*
 * Defines the biometp command, alias btp, which moves the calling player to a random x/z position
 * and then up to the height found for that spot. Its tab completion offers biome names from the
 * Biomes helper, but only for the first argument.
 */
package de.obritro.mycommands.commands;

import de.obritro.mycommands.helper.Biomes;
import de.obritro.mycommands.helper.MyCommandBase;
import de.obritro.mycommands.helper.Random;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandBiomeTp extends MyCommandBase {

	public CommandBiomeTp(boolean op) {
		this.name = "biometp";
		this.usage = " Telport you to a Biome location.";
		this.opOnly = op;
		this.aliases.add("btp");
	}

	@Override
	public void processPlayer(EntityPlayerMP player, String[] args) {
		// Move to a random x/z first, then place the player on the topmost block there.
		player.func_70107_b(Random.randDouble(10000.0), 1.0D, Random.randDouble(10000.0));
		// The height lookup must come after the first move, so it reads the column at the new x/z
		// rather than where the player stood.
		BlockPos pos = player.field_70170_p.func_175672_r(player.func_180425_c());

		// This keeps the x and z just set and places the player half a block above the looked-up
		// y.
		player.func_70634_a(player.field_70165_t, pos.func_177956_o() + 0.5D, player.field_70161_v);
	}

	@Override
	public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		// Only the first argument gets suggestions; any other argument count falls through to an
		// empty list.
		if (args.length == 1) {
			return func_175762_a(args, Biomes.getBiomeNames());
		}

		return new ArrayList();
	}

}
