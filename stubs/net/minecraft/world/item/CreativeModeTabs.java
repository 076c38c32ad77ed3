// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain strings; Minecraft's are ResourceKeys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
	public static final String f_256839_ = "food_and_drinks";
}
