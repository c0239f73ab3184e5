/*
 * Ore block with fixed, shared settings; nothing in it depends on world state.
 */
package net.mcreator.undifinedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The test derives the class name from the id word by word, so ender_lapiz_ore pairs with
 * EnderLapizOreBlock; keep the two in step.
 */
public class EnderLapizOreBlock extends Block {
	public EnderLapizOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
