// Stand-in for Minecraft's command manager: the commands under each name and alias.
package net.minecraft.command;

import java.util.HashMap;

public class ICommandManager extends HashMap<String, ICommand> {
}
