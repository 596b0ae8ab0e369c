/*
 * Plugin entry point: on enable it creates the config if absent, loads the join message, then
 * registers the listener built in the constructor.
 */
package com.gmail.manuelserna4252.onJoinMessage;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class onJoinMessage extends JavaPlugin{
	public final static Logger log = Logger.getLogger("Minecraft");
	
	public Eventos Eventos;
	
	public onJoinMessage(){
		Eventos = new Eventos(this);
	}
	
	@Override
	public void onEnable(){
		log.log(Level.INFO, "[onJoinMessage] Plugin onJoinMessage activated");
		
		// Only on first run; saves the empty default so load reads a real file.
		if (!Config.configFile.exists())
			Config.save();

		Config.load();
		
		getServer().getPluginManager().registerEvents(Eventos, this);
	}
	
	@Override
	public void onDisable(){
		log.log(Level.INFO, "[onJoinMessage] Plugin onJoinMessage desactivated");
	}
}
