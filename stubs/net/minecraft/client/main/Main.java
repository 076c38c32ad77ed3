// Minecraft stand-in: the client, loading the mod as Forge would.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebreadiestbread.ThebreadiestbreadMod;
import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModScreens;
import net.mcreator.thebreadiestbread.init.ThebreadiestbreadModTabs;
import net.mcreator.thebreadiestbread.world.inventory.BreadBlockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<String, List<Object>> tabs = new LinkedHashMap<>();
	public static final Map<Object, String> paths = new HashMap<>();

	/**
	 * Unlike Minecraft's client entry point, which reads launch options and starts the game, this
	 * loads the mod and prints registries and tabs. Given a block id, x, y and z, then key codes,
	 * it uses that block and presses each key.
	 */
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getName())));
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + paths(entries)));
		if (args.length < 4)
			return;
		use(args[0], new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
		var screen = Minecraft.instance.screen;
		if (screen == null) {
			System.out.println("no screen opened");
			return;
		}
		var menu = (BreadBlockguiMenu) screen.menu;
		System.out.println("opened " + screen.getClass().getName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.m_181908_();
		for (int i = 4; i < args.length; i++)
			System.out.println("key " + args[i] + ": " + (screen.m_7933_(Integer.parseInt(args[i]), 0, 0) ? "consumed" : "passed on") + ", screen " + (Minecraft.instance.screen == screen ? "open" : "closed"));
	}

	public static String paths(List<?> entries) {
		return String.join(" ", entries.stream().map(entry -> String.valueOf(paths.get(entry))).toList());
	}

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge discovers mods and subscribers by scanning; here only these three classes are
		// loaded.
		for (Class<?> type : List.of(ThebreadiestbreadMod.class, ThebreadiestbreadModScreens.class, ThebreadiestbreadModTabs.class)) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (var registry : List.of("block", "item", "menu", "creative_mode_tab")) {
			registries.put(registry, new LinkedHashMap<>());
			bus.post(new DeferredRegister.RegisterEvent(registry, registries.get(registry)));
			registries.get(registry).forEach((id, entry) -> paths.put(entry, id.m_135815_()));
		}
		for (var tab : List.of("building_blocks", "natural_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients")) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		bus.post(new FMLClientSetupEvent());
	}

	public static void use(String block, BlockPos pos) {
		var player = Minecraft.instance.f_91074_;
		((Block) registries.get("block").get(new ResourceLocation(block))).m_6227_(new BlockState(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
