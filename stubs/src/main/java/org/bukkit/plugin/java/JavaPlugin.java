// Stand-in for the Bukkit API: org.bukkit.plugin.java.JavaPlugin
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin
{
	/**
	 * A plain class-named logger, not Bukkit's PluginLogger.
	 */
	private final Logger logger = Logger.getLogger(getClass().getName());

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		return false;
	}

	public Logger getLogger()
	{
		return logger;
	}
}
