/*
 * Listens for player joins and sends each joining player the text held in Config.onJoin.
 */
package com.gmail.manuelserna4252.onJoinMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Eventos implements Listener{
	
	public Eventos(onJoinMessage plugin){
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		e.getPlayer().sendMessage(Config.onJoin);
	}
}
