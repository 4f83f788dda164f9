// Stand-in for the Bukkit API: org.bukkit.plugin.PluginManager
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	private final List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception
	{
		//a cancelled event still reaches the later handlers
		for (EventPriority priority : EventPriority.values())
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
				{
					EventHandler handler = method.getAnnotation(EventHandler.class);
					// A handler's exception leaves callEvent here, wrapped by reflection, where
					// Bukkit logs it and goes on.
					if (handler != null && handler.priority() == priority && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
				}
	}
}
