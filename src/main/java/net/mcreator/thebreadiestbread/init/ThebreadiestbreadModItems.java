/*
 * Registers the items listed here in one deferred register. These are plain items built by their
 * own classes, armor as four nested slot classes per material, and block items made by the block
 * helper for four of the five registered blocks. Each block item takes its name and its block from
 * a RegistryObject in ThebreadiestbreadModBlocks, so those blocks must be registered under the
 * same namespace before the item suppliers run. Entries go into the register in field declaration
 * order.
 */
package net.mcreator.thebreadiestbread.init;

import net.mcreator.thebreadiestbread.item.BegguetItem;
import net.mcreator.thebreadiestbread.item.BreadArmorItem;
import net.mcreator.thebreadiestbread.item.BreadAxeItem;
import net.mcreator.thebreadiestbread.item.BreadHoeItem;
import net.mcreator.thebreadiestbread.item.BreadPickaxeItem;
import net.mcreator.thebreadiestbread.item.BreadShovelItem;
import net.mcreator.thebreadiestbread.item.BreadSliceItem;
import net.mcreator.thebreadiestbread.item.BreadSwordItem;
import net.mcreator.thebreadiestbread.item.ButterItem;
import net.mcreator.thebreadiestbread.item.ButteredBreadItem;
import net.mcreator.thebreadiestbread.item.CrossantItem;
import net.mcreator.thebreadiestbread.item.FlourItem;
import net.mcreator.thebreadiestbread.item.RawArmorItem;
import net.mcreator.thebreadiestbread.item.RawAxeItem;
import net.mcreator.thebreadiestbread.item.RawBreadItem;
import net.mcreator.thebreadiestbread.item.RawHoeItem;
import net.mcreator.thebreadiestbread.item.RawPickaxeItem;
import net.mcreator.thebreadiestbread.item.RawShovelItem;
import net.mcreator.thebreadiestbread.item.RawSwordItem;
import net.mcreator.thebreadiestbread.item.SoftBreadItem;
import net.mcreator.thebreadiestbread.item.TheBreadDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebreadiestbreadModItems {
	/**
	 * Declared first because the helper at the bottom and every field initialiser call register on
	 * it. Static fields initialise in textual order, so if this field came later it would still be
	 * null when those initialisers ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebreadiestbread");
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SOFT_BREAD = REGISTRY.register("soft_bread", () -> new SoftBreadItem());
	/**
	 * Built by the helper rather than by an item class, so the item shares the block's registry
	 * name, soft_bread_block.
	 */
	public static final RegistryObject<Item> SOFT_BREAD_BLOCK = block(ThebreadiestbreadModBlocks.SOFT_BREAD_BLOCK);
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> BREAD_BLOCK = block(ThebreadiestbreadModBlocks.BREAD_BLOCK);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BUTTERED_BREAD = REGISTRY.register("buttered_bread", () -> new ButteredBreadItem());
	public static final RegistryObject<Item> CROSSANT = REGISTRY.register("crossant", () -> new CrossantItem());
	public static final RegistryObject<Item> BEGGUET = REGISTRY.register("begguet", () -> new BegguetItem());
	public static final RegistryObject<Item> BREAD_PICKAXE = REGISTRY.register("bread_pickaxe", () -> new BreadPickaxeItem());
	public static final RegistryObject<Item> BREAD_AXE = REGISTRY.register("bread_axe", () -> new BreadAxeItem());
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> BREAD_SHOVEL = REGISTRY.register("bread_shovel", () -> new BreadShovelItem());
	public static final RegistryObject<Item> BREAD_HOE = REGISTRY.register("bread_hoe", () -> new BreadHoeItem());
	/**
	 * Each armor slot is its own nested class of BreadArmorItem, so the four pieces are four
	 * separate registrations.
	 */
	public static final RegistryObject<Item> BREAD_ARMOR_HELMET = REGISTRY.register("bread_armor_helmet", () -> new BreadArmorItem.Helmet());
	public static final RegistryObject<Item> BREAD_ARMOR_CHESTPLATE = REGISTRY.register("bread_armor_chestplate", () -> new BreadArmorItem.Chestplate());
	public static final RegistryObject<Item> BREAD_ARMOR_LEGGINGS = REGISTRY.register("bread_armor_leggings", () -> new BreadArmorItem.Leggings());
	public static final RegistryObject<Item> BREAD_ARMOR_BOOTS = REGISTRY.register("bread_armor_boots", () -> new BreadArmorItem.Boots());
	public static final RegistryObject<Item> BREADINITE = block(ThebreadiestbreadModBlocks.BREADINITE);
	/**
	 * A plain item class, not a block item: THE_BREAD_DIMENSION_PORTAL gets no block item in this
	 * registry.
	 */
	public static final RegistryObject<Item> THE_BREAD_DIMENSION = REGISTRY.register("the_bread_dimension", () -> new TheBreadDimensionItem());
	public static final RegistryObject<Item> BREAD_TABLET = block(ThebreadiestbreadModBlocks.BREAD_TABLET);
	public static final RegistryObject<Item> RAW_BREAD = REGISTRY.register("raw_bread", () -> new RawBreadItem());
	public static final RegistryObject<Item> RAW_PICKAXE = REGISTRY.register("raw_pickaxe", () -> new RawPickaxeItem());
	public static final RegistryObject<Item> RAW_AXE = REGISTRY.register("raw_axe", () -> new RawAxeItem());
	public static final RegistryObject<Item> RAW_SWORD = REGISTRY.register("raw_sword", () -> new RawSwordItem());
	public static final RegistryObject<Item> RAW_SHOVEL = REGISTRY.register("raw_shovel", () -> new RawShovelItem());
	public static final RegistryObject<Item> RAW_HOE = REGISTRY.register("raw_hoe", () -> new RawHoeItem());
	/**
	 * The raw armor set mirrors the bread set, with the same four nested slot classes on
	 * RawArmorItem and one registration each.
	 */
	public static final RegistryObject<Item> RAW_ARMOR_HELMET = REGISTRY.register("raw_armor_helmet", () -> new RawArmorItem.Helmet());
	public static final RegistryObject<Item> RAW_ARMOR_CHESTPLATE = REGISTRY.register("raw_armor_chestplate", () -> new RawArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_ARMOR_LEGGINGS = REGISTRY.register("raw_armor_leggings", () -> new RawArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_ARMOR_BOOTS = REGISTRY.register("raw_armor_boots", () -> new RawArmorItem.Boots());

	/**
	 * Wraps a registered block in a BlockItem with default properties and registers it under the
	 * path of the block's id. For example, the block id thebreadiestbread:breadinite yields an
	 * item named breadinite in the same namespace. The block lookup stays inside the supplier
	 * because get() on the block handle only succeeds once blocks are registered. Calling get()
	 * while this field initialises would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
