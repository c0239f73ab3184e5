// Stand-in for Minecraft: only what the undifined_ores mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Minecraft keeps this field protected, in BlockBehaviour; here it is public.
	 */
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
