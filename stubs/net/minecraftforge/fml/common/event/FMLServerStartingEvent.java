// Stand-in for Forge's server start event.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.func_71187_D().put(command.func_71517_b(), command);
		// Stores each alias unconditionally; Minecraft won't let an alias replace a same-named
		// command.
		for (String alias : command.func_71514_a()) {
			server.func_71187_D().put(alias, command);
		}
	}
}
