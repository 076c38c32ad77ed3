// Stand-in for Minecraft's GuiGraphics: prints and keeps what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		URL url = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		BufferedImage image;
		try {
			image = url == null ? null : ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(texture + " at " + x + ", " + y + " size " + width + " by " + height + " from " + (image == null ? "a missing image" : "a " + image.getWidth() + " by " + image.getHeight() + " image") + ", colour " + Arrays.toString(RenderSystem.shaderColor) + ", blend " + RenderSystem.blend);
		System.out.println("blit " + drawn.get(drawn.size() - 1));
	}
}
