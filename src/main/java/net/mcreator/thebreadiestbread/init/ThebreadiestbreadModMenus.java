/*
 * Registers the single menu type used by the bread block GUI under the thebreadiestbread
 * namespace.
 */
package net.mcreator.thebreadiestbread.init;

import net.mcreator.thebreadiestbread.world.inventory.BreadBlockguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebreadiestbreadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thebreadiestbread");
	/**
	 * The factory taken by IForgeMenuType.create also receives the extra-data buffer, so
	 * BreadBlockguiMenu's constructor gets a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<BreadBlockguiMenu>> BREAD_BLOCKGUI = REGISTRY.register("bread_blockgui", () -> IForgeMenuType.create(BreadBlockguiMenu::new));
}
