// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public String name;

	/**
	 * Returns the name string, where Minecraft returns a GameProfile.
	 */
	public String func_146103_bH() {
		return name;
	}

	public String func_70005_c_() {
		return name;
	}
}
