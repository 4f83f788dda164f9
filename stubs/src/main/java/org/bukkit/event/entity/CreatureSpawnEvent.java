// Stand-in for the Bukkit API: org.bukkit.event.entity.CreatureSpawnEvent
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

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

	public LivingEntity getEntity()
	{
		// Unlike Bukkit, this entity can only teleport, which copies the Y onto the event's
		// location.
		return to -> { location.setY(to.getY()); return true; };
	}

	public Location getLocation()
	{
		return new Location(location.getY());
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
