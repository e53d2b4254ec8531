// Stand-in for Minecraft's server player.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	/**
	 * Prints to standard output instead of sending chat to the client.
	 */
	public void func_145747_a(TextComponentString component) {
		System.out.println("[" + name + "] " + component.func_150260_c());
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		System.out.println(name + " is now at " + x + ", " + y + ", " + z);
	}
}
