package com.gmail.manuelserna4252.GlobalMessages;

import java.io.File;
import java.util.logging.Level;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

	/**
	 * Default prefix. It reaches the file only when save runs before the first load; after that,
	 * load replaces it with the file's value.
	 */
	public static String global = "§c[§4GLOBAL§c]";

	/**
	 * Relative path, resolved against the server's working directory.
	 */
	public static File configFile = new File("plugins/GlobalMessages/config.yml");

	public static void load(){

		// carga las variables

		YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);

		// los prefijos

		global = config.getString("Prefix");

	}

	public static void save(){

		// guardar las variables

		YamlConfiguration config = new YamlConfiguration();

		// los prefijos
		
		config.set("Prefix", global);

		// guarda las cosas en la configuracion de los chats

		try{
			config.save(configFile);

			Core.log.log(Level.INFO, "Config GlobalMessages loaded");

		}catch(Exception e){
			Core.log.log(Level.WARNING, "Error to load Config GlobalMessages {0}", e.getMessage());
		}

	}


}
