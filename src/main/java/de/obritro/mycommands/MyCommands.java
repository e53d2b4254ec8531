/*
 * Hooks into Forge's server-starting event to register three commands, each built with a boolean
 * flag: false for the two teleport commands and true for the game-mode command.
 */
package de.obritro.mycommands;

import de.obritro.mycommands.commands.CommandBiomeTp;
import de.obritro.mycommands.commands.CommandGamemode;
import de.obritro.mycommands.commands.CommandRndTP;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mycommands")
public class MyCommands {

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandRndTP(false));
		event.registerServerCommand(new CommandBiomeTp(false));
		event.registerServerCommand(new CommandGamemode(true));
	}

}
