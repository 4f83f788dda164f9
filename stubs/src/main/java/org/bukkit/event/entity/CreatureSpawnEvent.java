// Stand-in for the Bukkit API: org.bukkit.event.entity.CreatureSpawnEvent
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;

public class CreatureSpawnEvent
{
	public enum SpawnReason
	{
		NATURAL, CHUNK_GEN, SPAWNER_EGG
	}

	private final EntityType entityType;
	private final SpawnReason spawnReason;
	private final Location location;
	private boolean cancelled;

	public CreatureSpawnEvent(EntityType entityType, SpawnReason spawnReason, Location location)
	{
		this.entityType = entityType;
		this.spawnReason = spawnReason;
		this.location = location;
	}

	public EntityType getEntityType()
	{
		return entityType;
	}

	public SpawnReason getSpawnReason()
	{
		return spawnReason;
	}

	public Location getLocation()
	{
		return location;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}
