// Stand-in for the Bukkit API: org.bukkit.entity.EntityType
package org.bukkit.entity;

public enum EntityType
{
	PIG, BAT, SHEEP, COW, CHICKEN, SQUID, WOLF, MUSHROOM_COW, OCELOT, HORSE, RABBIT, POLAR_BEAR, ZOMBIE
}
