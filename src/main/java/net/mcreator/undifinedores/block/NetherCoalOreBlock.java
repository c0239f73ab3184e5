/*
 * Defines a block type whose constructor fixes all of its properties in one chain. Its single
 * override, m_7753_, ignores the state, world and position it is given.
 */
package net.mcreator.undifinedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherCoalOreBlock extends Block {
	public NetherCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		// The result is the constant 15 for every placement, so no BlockState property or
		// neighbour can change it.
		return 15;
	}
}
