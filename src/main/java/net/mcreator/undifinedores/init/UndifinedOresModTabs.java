/*
 * Places the ore block items into an existing creative tab rather than a new one, since REGISTRY
 * here holds no tabs of its own. The class-level subscriber annotation routes
 * BuildCreativeModeTabContentsEvent on the mod bus to the static handler. That handler runs after
 * block registration, so its get() calls resolve.
 */
package net.mcreator.undifinedores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndifinedOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undifined_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Only the tab keyed f_256776_ receives entries, and every
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries appear in call order, so the deepslate variant shows before the plain quartz
			// ore. For each block, m_5456_ supplies the value that m_246326_ adds.
			tabData.m_246326_(UndifinedOresModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.NETHER_COAL_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.NETHER_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.NETHER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.NETHER_LAPIZ_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_COAL_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_LAPIZ_ORE.get().m_5456_());
			tabData.m_246326_(UndifinedOresModBlocks.ENDER_REDSTONE_ORE.get().m_5456_());
		}
	}
}
