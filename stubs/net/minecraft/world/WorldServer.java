// Stand-in for Minecraft's server world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class WorldServer {
	/**
	 * Computes height from a formula instead of reading blocks.
	 */
	public BlockPos func_175672_r(BlockPos pos) {
		return new BlockPos(pos.x, 64 + (int) (16 * Math.sin(pos.x / 40.0) * Math.cos(pos.z / 40.0)), pos.z);
	}
}
