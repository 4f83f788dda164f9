// Stand-in for the Bukkit API and a Minecraft server: org.bukkit.Server
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; here it is a class whose main runs plugins from the console.
 */
public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public static void main(String[] args) throws Exception
	{
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
		Properties plugin = new Properties();
		// Bukkit reads plugin.yml as YAML; here it is parsed as Java properties, which only picks
		// up flat key: value lines such as main:.
		plugin.load(new StringReader(yml));
		Bukkit.setServer(new Server());
		JavaPlugin main = (JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance();
		main.onEnable();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
		{
			String[] words = line.trim().split(" +");
			if (words[0].equals("spawn"))
			{
				CreatureSpawnEvent event = new CreatureSpawnEvent(EntityType.valueOf(words[1]), CreatureSpawnEvent.SpawnReason.valueOf(words[2]), new Location(64));
				Bukkit.getServer().getPluginManager().callEvent(event);
				System.out.println(words[1] + (event.isCancelled() ? " cancelled" : " spawned") + " at y=" + event.getLocation().getY());
			}
			//a command declared under commands: stands indented by two spaces
			else if (!yml.contains("\n  " + words[0] + ":") || !main.onCommand(System.out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("Unknown command: " + words[0]);
		}
		main.onDisable();
	}
}
