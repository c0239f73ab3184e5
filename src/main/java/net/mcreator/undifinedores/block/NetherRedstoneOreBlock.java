/*
 * Defines a block type whose constructor sets all of its properties through one chain. Its m_7753_
 * override ignores its arguments.
 */
package net.mcreator.undifinedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherRedstoneOreBlock extends Block {
	public NetherRedstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		// The value is a fixed 15 for every instance and position, since no argument is consulted.
		return 15;
	}
}
