// Stand-in for the Bukkit API: org.bukkit.event.EventPriority
package org.bukkit.event;

/**
 * Lacks Bukkit's LOWEST, LOW and MONITOR.
 */
public enum EventPriority
{
	NORMAL, HIGH, HIGHEST
}
