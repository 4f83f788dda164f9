// Stand-in for the Bukkit API: org.bukkit.Bukkit
package org.bukkit;

public class Bukkit
{
	private static Server server;

	public static Server getServer()
	{
		return server;
	}

	/**
	 * Replacing a server that is already set works here, unlike Bukkit, which throws.
	 */
	public static void setServer(Server newServer)
	{
		server = newServer;
	}
}
