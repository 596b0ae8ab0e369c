/*
 * Starts the plugin by writing a default config when none exists and then loading the prefix, and
 * handles /global by joining its arguments and broadcasting them to everyone with the prefix and
 * sender name.
 */
package com.gmail.manuelserna4252.GlobalMessages;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin{
	
	public static final Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable(){
		
		Bukkit.getLogger().info("Plugin Global Messages activated ");
		
		// carga el config

		if(!Config.configFile.exists()) Config.save();

		// Loading after the save means a fresh install reads back the default prefix.
		Config.load();
		
	}
	
	@Override
	public void onDisable(){
		
		Bukkit.getLogger().info("Plugin Global Messages desactivated");
		
	}
	
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	
    	if(sender.hasPermission("global.chat")){
    		if(label.equalsIgnoreCase("global")){
    			if(args.length == 0){
    				sender.sendMessage(ChatColor.RED + "/global <message>");
    			}else{
    				String broadcast = "";
    				for(String message : args){
    					// Each word gets a trailing space, so args hi and there give "hi there ".
    					broadcast = broadcast + message + " ";
    				}
    				Bukkit.broadcastMessage(Config.global + "§8" + sender.getName() + ": §f" + broadcast);
    			}
    		}
    	}
		return true;
     
    }
	
}
