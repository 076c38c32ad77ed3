// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> screen;

	/**
	 * Fixed 427 by 240, not the window's scaled size.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
