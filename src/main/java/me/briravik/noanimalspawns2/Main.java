package me.briravik.noanimalspawns2;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	
	@Override
	public void onEnable()
	{
		//START up plugin
		
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		getLogger().info("NoAnimalSpawns by Alex enabled!");
		
	}
	
	@Override
	public void onDisable()
	{
		//SHUTTING down plugin
		getLogger().info("NoAnimalSpawns by Alex disabled.");
	}

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		
		// Returning true stops Bukkit from showing the command's usage text, and false for other
		// names lets it fall through.
		if(cmd.getName().equalsIgnoreCase("nas"))
		{
			
			sender //show plugin loaded
			
			.sendMessage(ChatColor.translateAlternateColorCodes
			(
					'&', "&eNoAnimalSpawns &6&nv2.2&e by &aAlex &eis loaded and functioning."
			));
			
			return true;
		}
		
		//we made it here so return false to mean the command wasn't intended for this class
		return false;
	}
	
	
	/**
	 * This and the NATURAL handler both run at HIGH but test different spawn reasons, so their
	 * relative order does not matter.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void ifCreatureSpawns(CreatureSpawnEvent event) {
		
		//Listen for every creature spawned during chunk generation
		
		if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.CHUNK_GEN)
			
			//Cancel
			
			event.setCancelled(true);
		
	}

	

	@EventHandler(priority = EventPriority.HIGH)
	public void ifCreatureSpawnsNaturally(CreatureSpawnEvent event) {
		
		//Listen for every creature spawned naturally
		if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL)
			
			//Cancel
			event.setCancelled(true);
		
	}
	
	
	/**
	 * HIGHEST runs after the HIGH handlers, and since ignoreCancelled is not set it still sees
	 * spawns they already cancelled.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void ifCreatureStillSpawns(CreatureSpawnEvent event) {
		
		// Only Y changes, so a pig at (100, 64, 200) is sent to (100, -10, 200) in the same
		// column.
		Location below = event.getLocation();
		below.setY(-10);
		
		// Only these twelve types are moved; any other entity type falls through untouched.
		if (event.getEntityType() == EntityType.PIG)
			
			//Should they happen to spawn, move them below the bedrock layer in the void...
			
			event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.BAT)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.SHEEP)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.COW)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.CHICKEN)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.SQUID)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.WOLF)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.MUSHROOM_COW)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.OCELOT)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.HORSE)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.RABBIT)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
			
			else if (event.getEntityType() == EntityType.POLAR_BEAR)
				
				//Should they happen to spawn, move them below the bedrock layer in the void...
				
				event.getEntity().teleport(below);
		
	}
	
	
	
	/**
	 * NORMAL runs before HIGH and HIGHEST, so Y is set to -12 before the cancel checks and before
	 * the teleport handler reads the location.
	 */
	@EventHandler(priority = EventPriority.NORMAL)
	public void BackupEvent(CreatureSpawnEvent event) {


		//Backup pass: move the same animals below the bedrock layer in the void
		if (event.getEntityType() == EntityType.PIG)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.BAT)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.SHEEP)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.COW)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.CHICKEN)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.SQUID)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.WOLF)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.MUSHROOM_COW)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.OCELOT)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.HORSE)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.RABBIT)

			//Adjust their spawn position
			event.getLocation().setY(-12);

		else if (event.getEntityType() == EntityType.POLAR_BEAR)

			//Adjust their spawn position
			 event.getLocation().setY(-12);

	}
}
