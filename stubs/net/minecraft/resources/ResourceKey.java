// Stand-in for Minecraft's ResourceKey: names a registry or a vanilla tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String location) {
		this(new ResourceLocation(location));
	}
}
