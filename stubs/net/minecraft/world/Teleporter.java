// Stand-in for Minecraft's teleporter.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	/**
	 * Empty here, whereas Minecraft searches for or builds a portal.
	 */
	public void func_180266_a(Entity entity, float yaw) {
	}
}
