// Stand-in for Forge: only what the undifined_ores mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(ResourceKey.minecraft("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.minecraft("item"));
}
