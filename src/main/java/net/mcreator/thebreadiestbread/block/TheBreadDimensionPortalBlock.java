/*
 * A block with nothing beyond base Block behaviour, built with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.thebreadiestbread.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBreadDimensionPortalBlock extends Block {

	public TheBreadDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

}
