/*
 * Tests Main against the stub Bukkit classes. Before every test a new Server is installed and Main
 * is enabled, so any listeners it registers sit in that server's plugin manager. Spawn events are
 * fired through that manager and read back, while command replies are gathered into a list.
 */
package me.briravik.noanimalspawns2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.junit.Before;
import org.junit.Test;

public class MainTest
{
	private final Main main = new Main();

	@Before
	public void enable()
	{
		// A new Server brings an empty plugin manager, so listeners from earlier tests' onEnable
		// calls don't pile up.
		Bukkit.setServer(new Server());
		main.onEnable();
	}

	private CreatureSpawnEvent spawn(EntityType type, SpawnReason reason) throws Exception
	{
		// Every spawn starts at y=64, so a different y afterwards means a handler moved the
		// entity.
		CreatureSpawnEvent event = new CreatureSpawnEvent(type, reason, new Location(64));
		Bukkit.getServer().getPluginManager().callEvent(event);
		return event;
	}

	@Test
	public void nasRepliesAndOtherCommandsAreLeft()
	{
		List<String> replies = new ArrayList<String>();
		// replies::add serves as the CommandSender, since its single method takes a String.
		assertTrue(main.onCommand(replies::add, new Command("nas"), "nas", new String[0]));
		assertEquals(Arrays.asList("\u00A7eNoAnimalSpawns \u00A76\u00A7nv2.2\u00A7e by \u00A7aAlex \u00A7eis loaded and functioning."), replies);
		assertFalse(main.onCommand(replies::add, new Command("help"), "help", new String[0]));
	}

	@Test
	public void naturalAndChunkGenSpawnsAreCancelled() throws Exception
	{
		assertTrue(spawn(EntityType.ZOMBIE, SpawnReason.NATURAL).isCancelled());
		assertTrue(spawn(EntityType.ZOMBIE, SpawnReason.CHUNK_GEN).isCancelled());
		assertFalse(spawn(EntityType.ZOMBIE, SpawnReason.SPAWNER_EGG).isCancelled());
	}

	@Test
	public void namedAnimalsGoBelowBedrock() throws Exception
	{
		assertEquals(-10, spawn(EntityType.PIG, SpawnReason.SPAWNER_EGG).getLocation().getY(), 0);
		assertEquals(64, spawn(EntityType.ZOMBIE, SpawnReason.SPAWNER_EGG).getLocation().getY(), 0);
	}

	@Test
	public void enableAndDisableAreLogged()
	{
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
		main.getLogger().addHandler(handler);
		// This second onEnable, after the @Before one, is needed so the handler added above sees
		// the enable message.
		main.onEnable();
		main.onDisable();
		// StreamHandler buffers its output, so without a flush the stream may still be empty.
		handler.flush();
		assertTrue(log.toString().contains("NoAnimalSpawns by Alex enabled!"));
		assertTrue(log.toString().contains("NoAnimalSpawns by Alex disabled."));
	}
}
