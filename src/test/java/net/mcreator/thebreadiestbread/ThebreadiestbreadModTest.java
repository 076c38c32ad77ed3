package net.mcreator.thebreadiestbread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModBlocks;
import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ThebreadiestbreadModTest {
	private static final Map<Object, String> paths = new HashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
		Main.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> paths.put(item, id.m_135815_()));
	}

	@Test
	void registersBlocksAndItemsInDeclarationOrder() throws ReflectiveOperationException {
		Map<ResourceLocation, Object> blocks = Main.registries.get(ForgeRegistries.BLOCKS), items = Main.registries.get(ForgeRegistries.ITEMS);
		for (Class<?> type : List.of(ThebreadiestbreadModBlocks.class, ThebreadiestbreadModItems.class)) {
			List<ResourceLocation> declared = new ArrayList<>();
			for (var field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					declared.add(new ResourceLocation("thebreadiestbread", entry.getId().m_135815_()));
			assertEquals(declared, List.copyOf((type == ThebreadiestbreadModBlocks.class ? blocks : items).keySet()));
		}
		assertEquals(List.of(5, 31), List.of(blocks.size(), items.size()));
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void fillsEachVanillaTabWithItsEntriesInOrder() {
		Map<String, String> contents = new HashMap<>();
		Main.tabs.forEach((tab, entries) -> contents.put(tab.location().m_135815_(), String.join(" ", entries.stream().map(paths::get).toList())));
		assertEquals(Map.of("building_blocks", "soft_bread_block bread_tablet", "natural_blocks", "breadinite",
				"tools_and_utilities", "bread_pickaxe bread_axe bread_shovel bread_hoe the_bread_dimension raw_pickaxe raw_axe raw_shovel raw_hoe",
				"combat", "bread_sword bread_armor_helmet bread_armor_chestplate bread_armor_leggings bread_armor_boots raw_sword raw_armor_helmet raw_armor_chestplate raw_armor_leggings raw_armor_boots",
				"food_and_drinks", "soft_bread flour bread_slice butter buttered_bread crossant begguet", "ingredients", ""), contents);
	}

	@Test
	void breadiniteBlocksAllLightWhateverItsArguments() {
		Block breadinite = ThebreadiestbreadModBlocks.BREADINITE.get();
		assertEquals(15, breadinite.m_7753_(null, null, null));
		assertEquals(15, breadinite.m_7753_(new BlockState(), new BlockGetter() {
		}, new BlockPos(4, 64, -2)));
	}
}
