/*
 * Defines a block type whose properties are set once in the constructor chain. Its m_7753_
 * override ignores all three arguments.
 */
package net.mcreator.undifinedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherCopperOreBlock extends Block {
	public NetherCopperOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		// Always 15, whatever state or position is passed in, so every instance of this block
		// answers the same.
		return 15;
	}
}
