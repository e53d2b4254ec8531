// Stand-in for Minecraft's player list.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;

public class PlayerList {
	public HashMap<String, EntityPlayerMP> players = new HashMap<>();
	public HashSet<String> ops = new HashSet<>();

	public boolean func_152596_g(String profile) {
		return ops.contains(profile);
	}

	public EntityPlayerMP func_152612_a(String name) {
		return players.get(name);
	}

	/**
	 * Only sets the dimension and calls the teleporter with yaw 0; Minecraft also moves the player
	 * between worlds.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.field_71093_bK = dimension;
		teleporter.func_180266_a(player, 0.0F);
	}
}
