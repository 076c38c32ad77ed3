/*
 * Entry point the loader constructs once. It fetches the mod event bus and hands it the block,
 * item, creative tab and menu deferred registers. Their entries are only created later, when the
 * matching registry events are posted on that bus.
 */
package net.mcreator.thebreadiestbread;

import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModBlocks;
import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModItems;
import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModMenus;
import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebreadiestbread")
public class ThebreadiestbreadMod {

	public ThebreadiestbreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebreadiestbreadModBlocks.REGISTRY.register(bus);
		ThebreadiestbreadModItems.REGISTRY.register(bus);
		ThebreadiestbreadModTabs.REGISTRY.register(bus);
		ThebreadiestbreadModMenus.REGISTRY.register(bus);
	}

}
