/*
 * Registers the mod's five block types under the thebreadiestbread namespace. Each entry is a
 * supplier that builds its block only when the deferred register runs. The returned handles are
 * what the item and creative-tab code later read through get().
 */
package net.mcreator.thebreadiestbread.init;

import net.mcreator.thebreadiestbread.block.BreadBlockBlock;
import net.mcreator.thebreadiestbread.block.BreadTabletBlock;
import net.mcreator.thebreadiestbread.block.BreadiniteBlock;
import net.mcreator.thebreadiestbread.block.SoftBreadBlockBlock;
import net.mcreator.thebreadiestbread.block.TheBreadDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebreadiestbreadModBlocks {
	/**
	 * Must be declared before the entries below, because static fields initialise from top to
	 * bottom and each register call uses this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebreadiestbread");
	public static final RegistryObject<Block> SOFT_BREAD_BLOCK = REGISTRY.register("soft_bread_block", () -> new SoftBreadBlockBlock());
	public static final RegistryObject<Block> BREAD_BLOCK = REGISTRY.register("bread_block", () -> new BreadBlockBlock());
	public static final RegistryObject<Block> BREADINITE = REGISTRY.register("breadinite", () -> new BreadiniteBlock());
	public static final RegistryObject<Block> THE_BREAD_DIMENSION_PORTAL = REGISTRY.register("the_bread_dimension_portal", () -> new TheBreadDimensionPortalBlock());
	public static final RegistryObject<Block> BREAD_TABLET = REGISTRY.register("bread_tablet", () -> new BreadTabletBlock());
}
