// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean op;

	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}

	/**
	 * Answers by op status alone, ignoring the permission name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		System.out.println(name.equals("CONSOLE") ? message : "[" + name + "] " + message);
	}

	public String getName(){
		return name;
	}
}
