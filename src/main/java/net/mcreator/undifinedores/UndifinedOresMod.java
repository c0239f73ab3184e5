/*
 * Entry point the loader constructs for mod id undifined_ores; the constructor hooks the mod's
 * registers onto the mod event bus.
 */
package net.mcreator.undifinedores;

import net.mcreator.undifinedores.init.UndifinedOresModBlocks;
import net.mcreator.undifinedores.init.UndifinedOresModItems;
import net.mcreator.undifinedores.init.UndifinedOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undifined_ores")
public class UndifinedOresMod {
	public UndifinedOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These must be attached before the loader posts its registration events, or the entries
		// would miss them.
		UndifinedOresModBlocks.REGISTRY.register(bus);
		UndifinedOresModItems.REGISTRY.register(bus);
		UndifinedOresModTabs.REGISTRY.register(bus);
	}
}
