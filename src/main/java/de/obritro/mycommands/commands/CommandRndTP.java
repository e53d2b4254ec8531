/*
 * Defines the rndtp command, alias wild, which moves the calling player to a random x/z position
 * and then up to the height found for that spot.
 */
package de.obritro.mycommands.commands;

import de.obritro.mycommands.helper.MyCommandBase;
import de.obritro.mycommands.helper.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;

public class CommandRndTP extends MyCommandBase {

	public CommandRndTP(boolean op) {
		this.name = "rndtp";
		this.usage = " Telport you to a random location.";
		this.opOnly = op;
		this.aliases.add("wild");
	}

	@Override
	public void processPlayer(EntityPlayerMP player, String[] args) {
		// Move to a random x/z first, then place the player on the topmost block there.
		player.func_70107_b(Random.randDouble(10000.0), 1.0D, Random.randDouble(10000.0));
		// The lookup runs after the first move, so it reads the column at the new x/z.
		BlockPos pos = player.field_70170_p.func_175672_r(player.func_180425_c());

		// This keeps the new x and z and adds half a block to the found y.
		player.func_70634_a(player.field_70165_t, pos.func_177956_o() + 0.5D, player.field_70161_v);
	}

}
