// Minecraft stand-in: prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Draws nothing; u, v, textureWidth and textureHeight are ignored, unlike Minecraft's blit.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var url = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		var image = url == null ? null : new ImageIcon(url);
		drawn.add(texture + " at " + x + ", " + y + " size " + width + " by " + height + " from " + (image == null ? "a missing image" : "a " + image.getIconWidth() + " by " + image.getIconHeight() + " image") + ", colour " + RenderSystem.shaderColor + ", blend " + RenderSystem.blend);
		System.out.println("blit " + drawn.get(drawn.size() - 1));
	}
}
