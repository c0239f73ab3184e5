/*
 * JUnit tests that start the mod once through the launcher and then inspect the registries and the
 * natural blocks tab event it produced. All tests share that static state, which load fills before
 * any test runs. They check eighteen uniform ore blocks, their matching block items, and the tab's
 * order and scope.
 */
package net.mcreator.undifinedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import loader.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndifinedOresModTest {
	static BuildCreativeModeTabContentsEvent naturalBlocks;
	/**
	 * This runs at class load, before load() does, yet it still sees the blocks because getEntries
	 * returns the registry's own map, which is filled later.
	 */
	static Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();

	@BeforeAll
	static void load() throws Exception {
		naturalBlocks = Launcher.load();
	}

	@Test
	void startRegistersEighteenOreBlocksFromTheirOwnClasses() {
		assertEquals(18, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("undifined_ores", id.namespace());
			StringBuilder className = new StringBuilder();
			// For example, deepslate_quartz_ore splits into deepslate, quartz and ore and becomes
			// DeepslateQuartzOre.
			for (String word : id.m_135815_().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getClass().getSimpleName());
			BlockBehaviour.Properties p = block.properties;
			assertEquals(NoteBlockInstrument.BASEDRUM, p.instrument);
			assertSame(SoundType.f_56720_, p.soundType);
			assertEquals(0.4f, p.destroyTime);
			assertEquals(10f, p.explosionResistance);
			assertTrue(p.requiresCorrectToolForDrops);
			// Nulls are passed because the override reads none of its arguments.
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(18, ForgeRegistries.ITEMS.getEntries().size());
		blocks.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// If the item under a block's id is not a BlockItem, this throws ClassCastException
			// and the test fails.
			assertSame(block, ((BlockItem) item).block);
			// m_5456_ must give back the very item registered for the block.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void onlyTheNaturalBlocksTabGetsTheItemsDeepslateQuartzFirst() {
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values());
		// The expected tab order is registration order with the first two items swapped; the next
		// assertion pins the new first item as deepslate_quartz_ore.
		Collections.swap(expected, 0, 1);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undifined_ores", "deepslate_quartz_ore")), expected.get(0));
		assertEquals(expected, naturalBlocks.getEntries());
		// A building_blocks tab event posted on the same bus must stay empty, so the mod's tab
		// listener has to check which tab the event is for.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.minecraft("building_blocks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
