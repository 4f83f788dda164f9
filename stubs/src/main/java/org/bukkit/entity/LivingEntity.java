// Stand-in for the Bukkit API: org.bukkit.entity.LivingEntity
package org.bukkit.entity;

import org.bukkit.Location;

public interface LivingEntity
{
	boolean teleport(Location location);
}
