/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * runs once per tab and checks the tab key against five CreativeModeTabs constants in turn,
 * appending a fixed list for the one that matches. It reaches each item through the RegistryObject
 * handles of the block and item registries, which must already be filled. A tab that matches none
 * of the constants gets nothing. The class also holds a deferred register for creative tabs in the
 * mod namespace, to which it adds no entries.
 */
package net.mcreator.thebreadiestbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebreadiestbreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thebreadiestbread");

	/**
	 * Keys are compared with ==, so a branch matches only when the event carries that same key
	 * object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_ on the block, which relies on the BlockItem
			// registered for that block in ThebreadiestbreadModItems.
			tabData.m_246326_(ThebreadiestbreadModBlocks.SOFT_BREAD_BLOCK.get().m_5456_());
			tabData.m_246326_(ThebreadiestbreadModBlocks.BREAD_TABLET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_SWORD.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_ARMOR_HELMET.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_ARMOR_BOOTS.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_SWORD.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_ARMOR_HELMET.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThebreadiestbreadModItems.SOFT_BREAD.get());
			tabData.m_246326_(ThebreadiestbreadModItems.FLOUR.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_SLICE.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BUTTER.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BUTTERED_BREAD.get());
			tabData.m_246326_(ThebreadiestbreadModItems.CROSSANT.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BEGGUET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_PICKAXE.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_AXE.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_SHOVEL.get());
			tabData.m_246326_(ThebreadiestbreadModItems.BREAD_HOE.get());
			// THE_BREAD_DIMENSION is listed with the tools in this tab, not with the blocks.
			tabData.m_246326_(ThebreadiestbreadModItems.THE_BREAD_DIMENSION.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_PICKAXE.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_AXE.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_SHOVEL.get());
			tabData.m_246326_(ThebreadiestbreadModItems.RAW_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThebreadiestbreadModBlocks.BREADINITE.get().m_5456_());
		}
	}
}
