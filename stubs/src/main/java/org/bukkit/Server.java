// Bukkit API stand-in, and the stand-in Minecraft server.
package org.bukkit;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	/**
	 * Unlike Bukkit's Server, this runs plugins itself: it enables each plugin.yml main class,
	 * replays each argument as a join or a command, then disables them all.
	 */
	public static void main(String[] args) throws Exception{
		List<JavaPlugin> plugins = new ArrayList<>();
		for(URL url : Collections.list(ClassLoader.getSystemResources("plugin.yml"))){
			Map<String, Object> yml = new Yaml().load(url.openStream());
			JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
			plugin.onEnable();
			plugins.add(plugin);
		}
		Player console = new Player("CONSOLE", true);
		for(String line : args){
			String[] words = line.split(" ");
			if(words[0].equals("join")){
				Bukkit.getServer().getPluginManager().callEvent(new PlayerJoinEvent(new Player(words[1], false)));
			}else{
				for(JavaPlugin plugin : plugins) plugin.onCommand(console, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		for(JavaPlugin plugin : plugins) plugin.onDisable();
	}
}
