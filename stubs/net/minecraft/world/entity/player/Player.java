// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	/**
	 * Here this only clears the client screen; the game's method resets the player's open menu
	 * instead.
	 */
	public void m_6915_() {
		Minecraft.instance.setScreen(null);
	}
}
