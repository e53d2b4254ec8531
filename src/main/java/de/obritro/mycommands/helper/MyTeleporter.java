/*
 * Teleporter that, when the server asks it to place an entity, sets that entity to the block
 * coordinates and facing fixed at construction and ignores the rotation it is given. The
 * coordinates are ints, so the entity always lands on whole numbers.
 */
package de.obritro.mycommands.helper;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class MyTeleporter extends Teleporter {
	private int x;
	private int y;
	private int z;
	private float yaw;
	private float pitch;

	public MyTeleporter(WorldServer world, int dimension, int x, int y, int z, float yaw, float pitch) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	@Override
	public void func_180266_a(Entity entity, float rotationYaw) {
		entity.func_70012_b(x, y, z, yaw, pitch);
	}

}
