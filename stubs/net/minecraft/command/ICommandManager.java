// Stand-in for Minecraft's command manager.
package net.minecraft.command;

import java.util.HashMap;

public class ICommandManager extends HashMap<String, ICommand> {
}
