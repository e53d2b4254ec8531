// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Entity {
	public WorldServer field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/**
	 * Only sets fields; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Ignores yaw and pitch, which Minecraft also applies.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public MinecraftServer func_184102_h() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}
}
