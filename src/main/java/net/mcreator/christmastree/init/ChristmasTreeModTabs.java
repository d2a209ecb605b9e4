/*
 * Registers two creative-mode tabs under the christmas_tree namespace through one
 * DeferredRegister. Each tab is built lazily from a supplier that sets a translation-key title, an
 * icon stack and a display callback. The callback pushes entries into tabData one call at a time,
 * so the order of the calls is the order players see. Every get() in these suppliers reads a
 * RegistryObject from ChristmasTreeModItems or ChristmasTreeModBlocks, so those entries have to
 * exist by the time a tab is built or displayed.
 */
package net.mcreator.christmastree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasTreeModTabs {
	/**
	 * Holds the tab entries until Forge's registration phase. The second argument is the
	 * namespace, so the tab registered as "mods" becomes christmas_tree:mods.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christmas_tree");
	/**
	 * The icon is a supplier, so the CHRISTMASTREE block is looked up only when the icon is first
	 * needed, not while this class loads. The title is a translation key, so the shown name comes
	 * from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> MODS = REGISTRY.register("mods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.christmas_tree.mods")).m_257737_(() -> new ItemStack(ChristmasTreeModBlocks.CHRISTMASTREE.get())).m_257501_((parameters, tabData) -> {
		// Entries mix spawn eggs, blocks, tools, armour and discs. Armour pieces follow helmet,
		// chestplate, leggings, boots order so that each set sits together.
		tabData.m_246326_(ChristmasTreeModItems.VIOLCENE_SPAWN_EGG.get());
		// Block registry objects go through m_5456_ before being accepted, while item registry
		// objects are passed straight in.
		tabData.m_246326_(ChristmasTreeModBlocks.CHRISTMASTREE.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.SLIPERYICE.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.FART.get());
		tabData.m_246326_(ChristmasTreeModBlocks.CHRISTMASTREEHOLZ.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.IRIDIUMAXT.get());
		tabData.m_246326_(ChristmasTreeModItems.VOILENTSWORD.get());
		tabData.m_246326_(ChristmasTreeModItems.WOODHAT_HELMET.get());
		tabData.m_246326_(ChristmasTreeModItems.WOODHAT_CHESTPLATE.get());
		tabData.m_246326_(ChristmasTreeModItems.WOODHAT_LEGGINGS.get());
		tabData.m_246326_(ChristmasTreeModItems.WOODHAT_BOOTS.get());
		tabData.m_246326_(ChristmasTreeModItems.FURIOSVIOLENT_SPAWN_EGG.get());
		tabData.m_246326_(ChristmasTreeModItems.FURIOSHAT_HELMET.get());
		tabData.m_246326_(ChristmasTreeModItems.FURIOSHAT_CHESTPLATE.get());
		tabData.m_246326_(ChristmasTreeModItems.FURIOSHAT_LEGGINGS.get());
		tabData.m_246326_(ChristmasTreeModItems.FURIOSHAT_BOOTS.get());
		tabData.m_246326_(ChristmasTreeModItems.STRONGPICKAXE.get());
		tabData.m_246326_(ChristmasTreeModBlocks.SUPERMARIOBLOCK.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.VERYHARDBOSS_SPAWN_EGG.get());
		tabData.m_246326_(ChristmasTreeModItems.BULKIGNOT.get());
		tabData.m_246326_(ChristmasTreeModBlocks.VERTICALSLAB.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.CHRISTMASTREEDIMENSION.get());
		tabData.m_246326_(ChristmasTreeModBlocks.CHRISTMASTREEBULB.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.NOOBER_SPAWN_EGG.get());
		tabData.m_246326_(ChristmasTreeModItems.KELP_BUCKET.get());
		tabData.m_246326_(ChristmasTreeModBlocks.TRUD.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.SLIDINNSLIDIN.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.AGGRESIVE_SPAWN_EGG.get());
		tabData.m_246326_(ChristmasTreeModBlocks.NUSTAD.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.CHEESETOS.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.VEDITUFF.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.THREE_DS.get());
		tabData.m_246326_(ChristmasTreeModItems.SUPERMARIOCAP.get());
		tabData.m_246326_(ChristmasTreeModBlocks.SKIBIDIBLOCK.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.FASTHOE.get());
		tabData.m_246326_(ChristmasTreeModItems.TRUEMUSIC.get());
		tabData.m_246326_(ChristmasTreeModBlocks.SABBYBLOCK.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.PLUSHIE.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.REPATORYDIM.get());
		tabData.m_246326_(ChristmasTreeModItems.ARROW.get());
		tabData.m_246326_(ChristmasTreeModBlocks.DONOTTOUCHIT.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.OIL.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.HORRORVIRUS.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.HEALTHY_BEEF.get());
		tabData.m_246326_(ChristmasTreeModItems.GOOD_ARMOUR_HELMET.get());
		tabData.m_246326_(ChristmasTreeModItems.GOOD_ARMOUR_CHESTPLATE.get());
		tabData.m_246326_(ChristmasTreeModItems.GOOD_ARMOUR_LEGGINGS.get());
		tabData.m_246326_(ChristmasTreeModItems.GOOD_ARMOUR_BOOTS.get());
		tabData.m_246326_(ChristmasTreeModBlocks.ONEDOTZERODOTSIXFIRST.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.RUSSIA.get());
		tabData.m_246326_(ChristmasTreeModItems.EMARSHMALLOW.get());
		tabData.m_246326_(ChristmasTreeModBlocks.BLOCKOFSAND.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModBlocks.AD.get().m_5456_());
		tabData.m_246326_(ChristmasTreeModItems.IMPOSSIBLEDIAMOND.get());
		tabData.m_246326_(ChristmasTreeModItems.LOSER.get());
		tabData.m_246326_(ChristmasTreeModItems.WIKIPEDIAGLOBE.get());
		tabData.m_246326_(ChristmasTreeModItems.TEXTPAPER.get());
		tabData.m_246326_(ChristmasTreeModItems.BULLET.get());
		tabData.m_246326_(ChristmasTreeModItems.ULTRABULLET.get());
		tabData.m_246326_(ChristmasTreeModBlocks.WILLYWONKA.get().m_5456_());
		// SUPERBLOCK closes a list of 61 entries. An item that gets no accept line here is still
		// registered but does not show in this tab.
		tabData.m_246326_(ChristmasTreeModBlocks.SUPERBLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The second tab holds only the seven wiki items. It uses WIKIPEDIAGLOBE as its icon, and that
	 * item is also listed in the MODS tab, so one item can appear in both tabs.
	 */
	public static final RegistryObject<CreativeModeTab> WIKIPEDIACHRISTMASTREE = REGISTRY.register("wikipediachristmastree",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.christmas_tree.wikipediachristmastree")).m_257737_(() -> new ItemStack(ChristmasTreeModItems.WIKIPEDIAGLOBE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChristmasTreeModItems.WHATIS_WIKIPEDIACHRISTMASTREE.get());
				tabData.m_246326_(ChristmasTreeModItems.WIKICHRISTMASTREE.get());
				tabData.m_246326_(ChristmasTreeModItems.WIKIVIOLENCE.get());
				tabData.m_246326_(ChristmasTreeModItems.WIKISLIPERYICE.get());
				tabData.m_246326_(ChristmasTreeModItems.WIKIFART.get());
				tabData.m_246326_(ChristmasTreeModItems.WIKICHRISTMASTREEHOLZ.get());
				tabData.m_246326_(ChristmasTreeModItems.WIKIIRIDIUMAXT.get());
			}).withSearchBar().m_257652_());
}
