/*
 * Collects the mod's ore blocks into one DeferredRegister under the undifined_ores namespace. Each
 * block is held as a RegistryObject whose supplier builds the block only when Forge fires block
 * registration. The item and tab classes read these fields, and their get() calls succeed only
 * once registration has run. REGISTRY must stay first, because static fields initialise top to
 * bottom and every later field calls it.
 */
package net.mcreator.undifinedores.init;

import net.mcreator.undifinedores.block.DeepslateQuartzOreBlock;
import net.mcreator.undifinedores.block.EnderCoalOreBlock;
import net.mcreator.undifinedores.block.EnderCopperOreBlock;
import net.mcreator.undifinedores.block.EnderDiamondOreBlock;
import net.mcreator.undifinedores.block.EnderEmeraldOreBlock;
import net.mcreator.undifinedores.block.EnderGoldOreBlock;
import net.mcreator.undifinedores.block.EnderIronOreBlock;
import net.mcreator.undifinedores.block.EnderLapizOreBlock;
import net.mcreator.undifinedores.block.EnderQuartzOreBlock;
import net.mcreator.undifinedores.block.EnderRedstoneOreBlock;
import net.mcreator.undifinedores.block.NetherCoalOreBlock;
import net.mcreator.undifinedores.block.NetherCopperOreBlock;
import net.mcreator.undifinedores.block.NetherDiamondOreBlock;
import net.mcreator.undifinedores.block.NetherEmeraldOreBlock;
import net.mcreator.undifinedores.block.NetherIronOreBlock;
import net.mcreator.undifinedores.block.NetherLapizOreBlock;
import net.mcreator.undifinedores.block.NetherRedstoneOreBlock;
import net.mcreator.undifinedores.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndifinedOresModBlocks {
	/**
	 * The namespace must match the item register so that ids such as
	 * undifined_ores:nether_coal_ore line up. This register must be attached to the mod event bus
	 * for any supplier here to run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undifined_ores");
	/**
	 * Each name becomes the path of the block id and must be unique within this register, because
	 * Forge rejects a repeated name with an exception. The item register reuses this path for the
	 * matching item.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	/**
	 * The supplier creates one instance during registration. Callers share it through get() rather
	 * than constructing their own, since an unregistered instance has no id.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIZ_ORE = REGISTRY.register("nether_lapiz_ore", () -> new NetherLapizOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	/**
	 * The ender entries follow the nether ones. This order affects only registration, not tab
	 * display, which UndifinedOresModTabs lists separately.
	 */
	public static final RegistryObject<Block> ENDER_QUARTZ_ORE = REGISTRY.register("ender_quartz_ore", () -> new EnderQuartzOreBlock());
	public static final RegistryObject<Block> ENDER_COAL_ORE = REGISTRY.register("ender_coal_ore", () -> new EnderCoalOreBlock());
	public static final RegistryObject<Block> ENDER_COPPER_ORE = REGISTRY.register("ender_copper_ore", () -> new EnderCopperOreBlock());
	public static final RegistryObject<Block> ENDER_DIAMOND_ORE = REGISTRY.register("ender_diamond_ore", () -> new EnderDiamondOreBlock());
	public static final RegistryObject<Block> ENDER_EMERALD_ORE = REGISTRY.register("ender_emerald_ore", () -> new EnderEmeraldOreBlock());
	public static final RegistryObject<Block> ENDER_IRON_ORE = REGISTRY.register("ender_iron_ore", () -> new EnderIronOreBlock());
	public static final RegistryObject<Block> ENDER_GOLD_ORE = REGISTRY.register("ender_gold_ore", () -> new EnderGoldOreBlock());
	public static final RegistryObject<Block> ENDER_LAPIZ_ORE = REGISTRY.register("ender_lapiz_ore", () -> new EnderLapizOreBlock());
	public static final RegistryObject<Block> ENDER_REDSTONE_ORE = REGISTRY.register("ender_redstone_ore", () -> new EnderRedstoneOreBlock());
}
