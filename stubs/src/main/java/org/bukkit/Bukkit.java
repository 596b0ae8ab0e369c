// Bukkit API stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	static final Server server = new Server();

	public static Logger getLogger(){
		return Logger.getLogger("Minecraft");
	}

	/**
	 * Prints to standard output, unlike Bukkit, which messages every online player.
	 */
	public static void broadcastMessage(String message){
		System.out.println(message);
	}

	public static Server getServer(){
		return server;
	}
}
