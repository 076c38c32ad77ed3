/*
 * Defines a block whose behaviour properties are all fixed by one builder chain in the
 * constructor, plus one per-state query that it overrides.
 */
package net.mcreator.thebreadiestbread.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BreadiniteBlock extends Block {

	public BreadiniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2.65f, 10.5f));
	}

	/**
	 * Returns the constant 15 for every state, world and position, and reads none of its three
	 * arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
