// Stand-in for the Bukkit API and a Minecraft server: org.bukkit.Server
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}
}
