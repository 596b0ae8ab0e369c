/*
 * Keeps the join message in a static field, read from and written to one YAML file at a fixed path
 * relative to the server's working directory.
 */
package com.gmail.manuelserna4252.onJoinMessage;

import java.io.File;
import java.util.logging.Level;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {	
	public static String onJoin = "";
	
	public static File configFile = new File("plugins/onJoinMessage/config.yml");
	
	public static void load(){
		YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
		// A missing Message key yields null, replacing any earlier value.
		onJoin = config.getString("Message");
	}
	
	public static void save(){
		YamlConfiguration config = new YamlConfiguration();
		
		config.set("Message", onJoin);

		try{
			config.save(configFile);
			onJoinMessage.log.log(Level.INFO, "Config onJoinMessage guardada");
		}
		catch (Exception e){
			onJoinMessage.log.log(Level.WARNING, "Error al cargar la config onJoinMessage {0}", e.getMessage());
		}
	}
}
