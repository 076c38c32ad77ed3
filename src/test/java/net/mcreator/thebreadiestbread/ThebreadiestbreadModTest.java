/*
 * JUnit checks that load the mod once through the stub client. They then verify registry order,
 * vanilla creative tab contents, Breadinite's light blocking and the bread block's screen from
 * opening to Escape.
 */
package net.mcreator.thebreadiestbread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModBlocks;
import net.mcreator.thebreadiestbread.world.inventory.BreadBlockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ThebreadiestbreadModTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests read the static registries and tabs filled by this single load.
		Main.load();
	}

	@Test
	void registersBlocksAndItemsInOrder() {
		var blocks = Main.registries.get("block");
		// The null in the second string means the portal block has no block item; 31 is the total
		// item count.
		assertEquals(List.of("[thebreadiestbread:soft_bread_block, thebreadiestbread:bread_block, thebreadiestbread:breadinite, thebreadiestbread:the_bread_dimension_portal, thebreadiestbread:bread_tablet]", "soft_bread_block bread_block breadinite null bread_tablet", 31),
				List.of(blocks.keySet().toString(), Main.paths(blocks.values().stream().map(block -> ((Block) block).m_5456_()).toList()), Main.registries.get("item").size()));
	}

	@Test
	void fillsTheVanillaTabs() {
		// One string per tab in load order, ending with ingredients, which is expected to stay
		// empty.
		assertEquals(List.of("soft_bread_block bread_tablet", "breadinite", "bread_pickaxe bread_axe bread_shovel bread_hoe the_bread_dimension raw_pickaxe raw_axe raw_shovel raw_hoe",
				"bread_sword bread_armor_helmet bread_armor_chestplate bread_armor_leggings bread_armor_boots raw_sword raw_armor_helmet raw_armor_chestplate raw_armor_leggings raw_armor_boots",
				"soft_bread flour bread_slice butter buttered_bread crossant begguet", ""), Main.tabs.values().stream().map(Main::paths).toList());
	}

	@Test
	void breadiniteBlocksAllLight() {
		// Nulls are passed, so BREADINITE's override must return 15 without touching state, level
		// or position.
		assertEquals(15, ThebreadiestbreadModBlocks.BREADINITE.get().m_7753_(null, null, null));
	}

	@Test
	void breadBlockOpensItsScreenUntilEscape() {
		Main.use("thebreadiestbread:bread_block", new BlockPos(4, 64, -2));
		var screen = Minecraft.instance.screen;
		var menu = (BreadBlockguiMenu) screen.menu;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// List elements are evaluated left to right, so the drawn list and blend flag are read
		// before any key press. The blit lands at 125, 37 because a 176 by 166 image is centred in
		// the stub's 427 by 240 window: (427-176)/2 = 125 and (240-166)/2 = 37. Key 65 must pass
		// through and leave the screen open; key 256 must be consumed and close it.
		assertEquals(List.of("BreadBlockguiScreen", 4, 64, -2, Minecraft.instance.f_91074_, List.of("thebreadiestbread:textures/screens/bread_blockgui.png at 125, 37 size 176 by 166 from a 176 by 166 image, colour 1.0, 1.0, 1.0, 1.0, blend true"), false, false, true, true, true),
				List.of(screen.getClass().getSimpleName(), menu.x, menu.y, menu.z, menu.entity, graphics.drawn, RenderSystem.blend, screen.m_7933_(65, 0, 0), Minecraft.instance.screen == screen, screen.m_7933_(256, 0, 0), Minecraft.instance.screen == null));
	}
}
