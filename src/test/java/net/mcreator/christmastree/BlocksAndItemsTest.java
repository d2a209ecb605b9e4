/*
 * Loads the mod once through RunMod, then checks the order and contents of both creative tabs, the
 * fallback drops and last tooltip lines of three blocks, how the bulb block decides whether it can
 * be replaced, and the last tooltip lines of five items. The helpers turn game objects into plain
 * values before comparing: tab stacks become registry id strings, drops become an item and count,
 * and tooltips become their trailing lines as strings.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.RunMod;
import net.mcreator.christmastree.init.ChristmasTreeModBlocks;
import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.mcreator.christmastree.init.ChristmasTreeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The creative tabs, and the blocks and items of the first version, reached through the mod's
 * registry objects.
 */
class BlocksAndItemsTest {
	/**
	 * RunMod.load does the loading only on its first call in the JVM, so this class shares the
	 * registries and events built for the other test classes.
	 */
	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<String> mods = ids(ChristmasTreeModTabs.MODS.get());
		// The MODS tab holds 61 stacks, so index 60 is its last. The null check fails if any
		// stack's item has no registry key, because ids maps such keys to null.
		assertEquals(61, mods.size());
		assertEquals("christmas_tree:violcene_spawn_egg", mods.get(0));
		assertEquals("christmas_tree:christmastree", mods.get(1));
		assertEquals("christmas_tree:superblock", mods.get(60));
		assertFalse(mods.contains(null));
		// List.equals compares in order, so this pins both the seven entries of the second tab and
		// their sequence.
		assertEquals(List.of("christmas_tree:whatis_wikipediachristmastree", "christmas_tree:wikichristmastree", "christmas_tree:wikiviolence",
				"christmas_tree:wikisliperyice", "christmas_tree:wikifart", "christmas_tree:wikichristmastreeholz", "christmas_tree:wikiiridiumaxt"),
				ids(ChristmasTreeModTabs.WIKIPEDIACHRISTMASTREE.get()));
	}

	@Test
	void blocksWithNoLootDropTheirFallback() {
		// Each call asks the block for drops with a null state and an empty loot parameter
		// builder, then expects exactly one stack of the given item and count, for example 64
		// cheesetos.
		assertDrops(ChristmasTreeModBlocks.CHEESETOS, ChristmasTreeModItems.CHEESETOS, 64);
		assertDrops(ChristmasTreeModBlocks.CHRISTMASTREEBULB, ChristmasTreeModItems.BULKIGNOT, 7);
		assertDrops(ChristmasTreeModBlocks.TRUD, ChristmasTreeModItems.TRUD, 3);
		// Only the last line the block appends is compared; any earlier lines are not checked.
		assertEquals("this plant is suspiciosly US", last(ChristmasTreeModBlocks.CHEESETOS.get()));
		assertEquals("dont sneak in this block it crashes your game", last(ChristmasTreeModBlocks.TRUD.get()));
	}

	@Test
	void bulbIsReplacedOnlyByAnotherItem() {
		Block bulb = ChristmasTreeModBlocks.CHRISTMASTREEBULB.get();
		// The block state argument is null, so the bulb's check must decide from the place context
		// alone: a held TRUD item gives true and the bulb's own item gives false.
		assertTrue(bulb.m_6864_(null, new BlockPlaceContext(new ItemStack(ChristmasTreeModItems.TRUD.get()))));
		assertFalse(bulb.m_6864_(null, new BlockPlaceContext(new ItemStack(bulb))));
	}

	@Test
	void itemTooltipsEndWithTheirOwnLines() {
		// The second argument counts lines from the end, so RUSSIA's two custom lines are compared
		// in order and anything added before them is ignored.
		assertEquals(List.of("you know its custom as me"), tooltip(ChristmasTreeModItems.FART, 1));
		assertEquals(List.of("qwerty wants to play Russian roulette you of course do not let him", "do you let him ?"), tooltip(ChristmasTreeModItems.RUSSIA, 2));
		assertEquals(List.of("go to https/:smapi.io and curseforge to win nothing"), tooltip(ChristmasTreeModItems.TRUEMUSIC, 1));
		assertEquals(List.of("this is faster than a netherite hoe"), tooltip(ChristmasTreeModItems.FASTHOE, 1));
		assertEquals(List.of("this is a new fast pickaxe it can breack tnt in seconds"), tooltip(ChristmasTreeModItems.IRIDIUMAXT, 1));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Items without a registry key become null here rather than failing, so callers can assert
		// that none are present.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).map(id -> id == null ? null : id.toString()).toList();
	}

	private static void assertDrops(RegistryObject<Block> block, RegistryObject<Item> item, int count) {
		List<ItemStack> drops = block.get().m_49635_(null, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(item.get(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).getCount());
	}

	private static String last(Block block) {
		List<Component> lines = new ArrayList<>();
		block.m_5871_(new ItemStack(block), null, lines, null);
		// Fails with an index error if the block appends no lines.
		return lines.get(lines.size() - 1).getString();
	}

	private static List<String> tooltip(RegistryObject<Item> item, int last) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		// subList throws if the item adds fewer lines than last.
		return lines.subList(lines.size() - last, lines.size()).stream().map(Component::getString).toList();
	}
}
