// Stand-in for the Forge loader: starts the mod as the loader would and prints what it registered.
package loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/** The real loader finds these by scanning the mod's jar. */
	private static final String[] MOD_CLASSES = {"net.mcreator.undifinedores.UndifinedOresMod", "net.mcreator.undifinedores.init.UndifinedOresModTabs"};

	/** Loads the mod and returns the natural blocks tab's contents event. Call it once per JVM: the registers are static. */
	public static BuildCreativeModeTabContentsEvent load() throws Exception {
		String modId;
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Forge reads mods.toml with a TOML parser; this regex takes only the first modId
			// line.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean constructed = false;
		for (String name : MOD_CLASSES) {
			Class<?> type = Class.forName(name);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
				constructed = true;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class has the mod id " + modId + " of mods.toml");
		// Forge fires a RegisterEvent for each registry in the game; this posts just three.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
		// Forge posts this event for every creative tab; only natural_blocks gets one here.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		bus.post(tab);
		return tab;
	}

	public static void main(String[] args) throws Exception {
		BuildCreativeModeTabContentsEvent tab = load();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties;
			System.out.printf("block %s %s instrument=%s sound=%s destroyTime=%s explosionResistance=%s requiresCorrectToolForDrops=%s m_7753_=%d%n", id, block.getClass().getSimpleName(), p.instrument, p.soundType, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, block.m_7753_(null, null, null));
		});
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " places " + idOf(ForgeRegistries.BLOCKS, ((BlockItem) item).block)));
		int i = 0;
		for (Item item : tab.getEntries())
			System.out.println("tab " + tab.getTabKey().location() + " " + ++i + " " + idOf(ForgeRegistries.ITEMS, item));
	}

	private static <V> Object idOf(IForgeRegistry<V> registry, V value) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(e -> e.getKey()).orElse(null);
	}
}
