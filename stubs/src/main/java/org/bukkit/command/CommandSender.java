// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Carries just three methods, fewer than Bukkit's CommandSender.
 */
public interface CommandSender {
	boolean hasPermission(String permission);

	void sendMessage(String message);

	String getName();
}
