/*
 * Registers one BlockItem per ore block so each block can exist as an inventory item, reusing the
 * block's registry path as the item's name. Every field goes through block(), which ties the item
 * supplier to the matching block RegistryObject. Blocks register before items, so block.get()
 * resolves when the item supplier runs.
 */
package net.mcreator.undifinedores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndifinedOresModItems {
	/**
	 * REGISTRY is declared before the item fields because they call block() during static
	 * initialisation, and a null REGISTRY at that point would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undifined_ores");
	/**
	 * The item id mirrors the block: the block named quartz_ore yields the item
	 * undifined_ores:quartz_ore.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(UndifinedOresModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(UndifinedOresModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(UndifinedOresModBlocks.NETHER_COAL_ORE);
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(UndifinedOresModBlocks.NETHER_COPPER_ORE);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(UndifinedOresModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(UndifinedOresModBlocks.NETHER_EMERALD_ORE);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(UndifinedOresModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> NETHER_LAPIZ_ORE = block(UndifinedOresModBlocks.NETHER_LAPIZ_ORE);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(UndifinedOresModBlocks.NETHER_REDSTONE_ORE);
	public static final RegistryObject<Item> ENDER_QUARTZ_ORE = block(UndifinedOresModBlocks.ENDER_QUARTZ_ORE);
	public static final RegistryObject<Item> ENDER_COAL_ORE = block(UndifinedOresModBlocks.ENDER_COAL_ORE);
	public static final RegistryObject<Item> ENDER_COPPER_ORE = block(UndifinedOresModBlocks.ENDER_COPPER_ORE);
	public static final RegistryObject<Item> ENDER_DIAMOND_ORE = block(UndifinedOresModBlocks.ENDER_DIAMOND_ORE);
	public static final RegistryObject<Item> ENDER_EMERALD_ORE = block(UndifinedOresModBlocks.ENDER_EMERALD_ORE);
	public static final RegistryObject<Item> ENDER_IRON_ORE = block(UndifinedOresModBlocks.ENDER_IRON_ORE);
	public static final RegistryObject<Item> ENDER_GOLD_ORE = block(UndifinedOresModBlocks.ENDER_GOLD_ORE);
	public static final RegistryObject<Item> ENDER_LAPIZ_ORE = block(UndifinedOresModBlocks.ENDER_LAPIZ_ORE);
	public static final RegistryObject<Item> ENDER_REDSTONE_ORE = block(UndifinedOresModBlocks.ENDER_REDSTONE_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at class load, while block.get() stays inside the lambda. Calling get()
		// eagerly here would fail because blocks are not yet registered. Default Item.Properties
		// apply to every ore item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
