/*
 * Declares this mod's items as static fields that all go through one DeferredRegister under the
 * christmas_tree namespace. There are four kinds: spawn eggs tied to entity types from
 * ChristmasTreeModEntities, block items made by the block helper from ChristmasTreeModBlocks
 * entries, armour sets split into four pieces, and standalone item classes. Loading the class runs
 * every register call in field order. Each call only stores a supplier, and Forge runs that
 * supplier when it fires the item registry event for REGISTRY. So a field's get() only has a value
 * after that event.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.item.ArrowItem;
import net.mcreator.christmastree.item.BulkignotItem;
import net.mcreator.christmastree.item.BulletItem;
import net.mcreator.christmastree.item.ChristmastreedimensionItem;
import net.mcreator.christmastree.item.EmarshmallowItem;
import net.mcreator.christmastree.item.FartItem;
import net.mcreator.christmastree.item.FasthoeItem;
import net.mcreator.christmastree.item.FurioshatItem;
import net.mcreator.christmastree.item.GoodArmourItem;
import net.mcreator.christmastree.item.HealthyBeefItem;
import net.mcreator.christmastree.item.ImpossiblediamondItem;
import net.mcreator.christmastree.item.IridiumaxtItem;
import net.mcreator.christmastree.item.KelpItem;
import net.mcreator.christmastree.item.LoserItem;
import net.mcreator.christmastree.item.RepatorydimItem;
import net.mcreator.christmastree.item.RussiaItem;
import net.mcreator.christmastree.item.SmartAXEItem;
import net.mcreator.christmastree.item.StrongpickaxeItem;
import net.mcreator.christmastree.item.SupermariocapItem;
import net.mcreator.christmastree.item.TextpaperItem;
import net.mcreator.christmastree.item.ThreeDSItem;
import net.mcreator.christmastree.item.TruemusicItem;
import net.mcreator.christmastree.item.UltrabulletItem;
import net.mcreator.christmastree.item.VoilentswordItem;
import net.mcreator.christmastree.item.WhatisWikipediachristmastreeItem;
import net.mcreator.christmastree.item.WikichristmastreeItem;
import net.mcreator.christmastree.item.WikichristmastreeholzItem;
import net.mcreator.christmastree.item.WikifartItem;
import net.mcreator.christmastree.item.WikiiridiumaxtItem;
import net.mcreator.christmastree.item.WikipediaglobeItem;
import net.mcreator.christmastree.item.WikisliperyiceItem;
import net.mcreator.christmastree.item.WikiviolenceItem;
import net.mcreator.christmastree.item.WoodhatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasTreeModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block. If it were declared lower, those
	 * calls would run on a null register. The namespace turns a name such as "fart" into
	 * christmas_tree:fart.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"christmas_tree");
	/**
	 * The spawn egg gets the entity RegistryObject itself, not its value, so the entity type is
	 * looked up only when needed. The two -1 arguments fill the egg's background and highlight
	 * colour parameters. The other four eggs below use the same pattern.
	 */
	public static final RegistryObject<Item> VIOLCENE_SPAWN_EGG = REGISTRY.register("violcene_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasTreeModEntities.VIOLCENE, -1, -1, new Item.Properties()));
	/**
	 * Block items pass no name of their own; block builds one from the block's id. Reading
	 * ChristmasTreeModBlocks.CHRISTMASTREE here first initializes that class's static fields, so
	 * its RegistryObjects already exist when block is called.
	 */
	public static final RegistryObject<Item> CHRISTMASTREE = block(ChristmasTreeModBlocks.CHRISTMASTREE);
	public static final RegistryObject<Item> SLIPERYICE = block(ChristmasTreeModBlocks.SLIPERYICE);
	/**
	 * Standalone items are built with a no-argument constructor and no Properties are passed here,
	 * so each item class has to supply its own properties.
	 */
	public static final RegistryObject<Item> FART = REGISTRY.register("fart", () -> new FartItem());
	public static final RegistryObject<Item> CHRISTMASTREEHOLZ = block(ChristmasTreeModBlocks.CHRISTMASTREEHOLZ);
	public static final RegistryObject<Item> IRIDIUMAXT = REGISTRY.register("iridiumaxt", () -> new IridiumaxtItem());
	public static final RegistryObject<Item> VOILENTSWORD = REGISTRY.register("voilentsword",
			() -> new VoilentswordItem());
	/**
	 * Each armour piece is a separate registry entry built from a nested class. The woodhat set
	 * therefore becomes four items, woodhat_helmet through woodhat_boots. The furioshat and
	 * good_armour sets below follow the same layout.
	 */
	public static final RegistryObject<Item> WOODHAT_HELMET = REGISTRY.register("woodhat_helmet",
			() -> new WoodhatItem.Helmet());
	public static final RegistryObject<Item> WOODHAT_CHESTPLATE = REGISTRY.register("woodhat_chestplate",
			() -> new WoodhatItem.Chestplate());
	public static final RegistryObject<Item> WOODHAT_LEGGINGS = REGISTRY.register("woodhat_leggings",
			() -> new WoodhatItem.Leggings());
	public static final RegistryObject<Item> WOODHAT_BOOTS = REGISTRY.register("woodhat_boots",
			() -> new WoodhatItem.Boots());
	public static final RegistryObject<Item> FURIOSVIOLENT_SPAWN_EGG = REGISTRY.register("furiosviolent_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasTreeModEntities.FURIOSVIOLENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FURIOSHAT_HELMET = REGISTRY.register("furioshat_helmet",
			() -> new FurioshatItem.Helmet());
	public static final RegistryObject<Item> FURIOSHAT_CHESTPLATE = REGISTRY.register("furioshat_chestplate",
			() -> new FurioshatItem.Chestplate());
	public static final RegistryObject<Item> FURIOSHAT_LEGGINGS = REGISTRY.register("furioshat_leggings",
			() -> new FurioshatItem.Leggings());
	public static final RegistryObject<Item> FURIOSHAT_BOOTS = REGISTRY.register("furioshat_boots",
			() -> new FurioshatItem.Boots());
	public static final RegistryObject<Item> STRONGPICKAXE = REGISTRY.register("strongpickaxe",
			() -> new StrongpickaxeItem());
	public static final RegistryObject<Item> SUPERMARIOBLOCK = block(ChristmasTreeModBlocks.SUPERMARIOBLOCK);
	public static final RegistryObject<Item> VERYHARDBOSS_SPAWN_EGG = REGISTRY.register("veryhardboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasTreeModEntities.VERYHARDBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULKIGNOT = REGISTRY.register("bulkignot", () -> new BulkignotItem());
	public static final RegistryObject<Item> VERTICALSLAB = block(ChristmasTreeModBlocks.VERTICALSLAB);
	public static final RegistryObject<Item> CHRISTMASTREEDIMENSION = REGISTRY.register("christmastreedimension",
			() -> new ChristmastreedimensionItem());
	public static final RegistryObject<Item> CHRISTMASTREEBULB = block(ChristmasTreeModBlocks.CHRISTMASTREEBULB);
	public static final RegistryObject<Item> NOOBER_SPAWN_EGG = REGISTRY.register("noober_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasTreeModEntities.NOOBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KELP_BUCKET = REGISTRY.register("kelp_bucket", () -> new KelpItem());
	public static final RegistryObject<Item> TRUD = block(ChristmasTreeModBlocks.TRUD);
	public static final RegistryObject<Item> SLIDINNSLIDIN = block(ChristmasTreeModBlocks.SLIDINNSLIDIN);
	public static final RegistryObject<Item> AGGRESIVE_SPAWN_EGG = REGISTRY.register("aggresive_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasTreeModEntities.AGGRESIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUSTAD = block(ChristmasTreeModBlocks.NUSTAD);
	public static final RegistryObject<Item> CHEESETOS = block(ChristmasTreeModBlocks.CHEESETOS);
	public static final RegistryObject<Item> VEDITUFF = block(ChristmasTreeModBlocks.VEDITUFF);
	public static final RegistryObject<Item> THREE_DS = REGISTRY.register("three_ds", () -> new ThreeDSItem());
	public static final RegistryObject<Item> SUPERMARIOCAP = REGISTRY.register("supermariocap",
			() -> new SupermariocapItem());
	public static final RegistryObject<Item> SKIBIDIBLOCK = block(ChristmasTreeModBlocks.SKIBIDIBLOCK);
	public static final RegistryObject<Item> FASTHOE = REGISTRY.register("fasthoe", () -> new FasthoeItem());
	public static final RegistryObject<Item> TRUEMUSIC = REGISTRY.register("truemusic", () -> new TruemusicItem());
	public static final RegistryObject<Item> SABBYBLOCK = block(ChristmasTreeModBlocks.SABBYBLOCK);
	public static final RegistryObject<Item> PLUSHIE = block(ChristmasTreeModBlocks.PLUSHIE);
	public static final RegistryObject<Item> REPATORYDIM = REGISTRY.register("repatorydim",
			() -> new RepatorydimItem());
	/**
	 * This name lives in the christmas_tree namespace, so it becomes christmas_tree:arrow. That is
	 * a different id from the vanilla arrow and does not replace it.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> DONOTTOUCHIT = block(ChristmasTreeModBlocks.DONOTTOUCHIT);
	public static final RegistryObject<Item> OIL = block(ChristmasTreeModBlocks.OIL);
	public static final RegistryObject<Item> HORRORVIRUS = block(ChristmasTreeModBlocks.HORRORVIRUS);
	public static final RegistryObject<Item> HEALTHY_BEEF = REGISTRY.register("healthy_beef",
			() -> new HealthyBeefItem());
	public static final RegistryObject<Item> GOOD_ARMOUR_HELMET = REGISTRY.register("good_armour_helmet",
			() -> new GoodArmourItem.Helmet());
	public static final RegistryObject<Item> GOOD_ARMOUR_CHESTPLATE = REGISTRY.register("good_armour_chestplate",
			() -> new GoodArmourItem.Chestplate());
	public static final RegistryObject<Item> GOOD_ARMOUR_LEGGINGS = REGISTRY.register("good_armour_leggings",
			() -> new GoodArmourItem.Leggings());
	public static final RegistryObject<Item> GOOD_ARMOUR_BOOTS = REGISTRY.register("good_armour_boots",
			() -> new GoodArmourItem.Boots());
	public static final RegistryObject<Item> ONEDOTZERODOTSIXFIRST = block(ChristmasTreeModBlocks.ONEDOTZERODOTSIXFIRST);
	public static final RegistryObject<Item> RUSSIA = REGISTRY.register("russia", () -> new RussiaItem());
	public static final RegistryObject<Item> EMARSHMALLOW = REGISTRY.register("emarshmallow",
			() -> new EmarshmallowItem());
	public static final RegistryObject<Item> BLOCKOFSAND = block(ChristmasTreeModBlocks.BLOCKOFSAND);
	public static final RegistryObject<Item> AD = block(ChristmasTreeModBlocks.AD);
	public static final RegistryObject<Item> IMPOSSIBLEDIAMOND = REGISTRY.register("impossiblediamond",
			() -> new ImpossiblediamondItem());
	public static final RegistryObject<Item> LOSER = REGISTRY.register("loser", () -> new LoserItem());
	public static final RegistryObject<Item> WIKIPEDIAGLOBE = REGISTRY.register("wikipediaglobe",
			() -> new WikipediaglobeItem());
	public static final RegistryObject<Item> TEXTPAPER = REGISTRY.register("textpaper", () -> new TextpaperItem());
	public static final RegistryObject<Item> WHATIS_WIKIPEDIACHRISTMASTREE = REGISTRY
			.register("whatis_wikipediachristmastree", () -> new WhatisWikipediachristmastreeItem());
	public static final RegistryObject<Item> WIKICHRISTMASTREE = REGISTRY.register("wikichristmastree",
			() -> new WikichristmastreeItem());
	public static final RegistryObject<Item> WIKIVIOLENCE = REGISTRY.register("wikiviolence",
			() -> new WikiviolenceItem());
	public static final RegistryObject<Item> WIKISLIPERYICE = REGISTRY.register("wikisliperyice",
			() -> new WikisliperyiceItem());
	public static final RegistryObject<Item> WIKIFART = REGISTRY.register("wikifart", () -> new WikifartItem());
	public static final RegistryObject<Item> WIKICHRISTMASTREEHOLZ = REGISTRY.register("wikichristmastreeholz",
			() -> new WikichristmastreeholzItem());
	public static final RegistryObject<Item> WIKIIRIDIUMAXT = REGISTRY.register("wikiiridiumaxt",
			() -> new WikiiridiumaxtItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ULTRABULLET = REGISTRY.register("ultrabullet", () -> new UltrabulletItem());
	public static final RegistryObject<Item> WILLYWONKA = block(ChristmasTreeModBlocks.WILLYWONKA);
	public static final RegistryObject<Item> SUPERBLOCK = block(ChristmasTreeModBlocks.SUPERBLOCK);
	public static final RegistryObject<Item> SMART_AXE = REGISTRY.register("smart_axe", () -> new SmartAXEItem());

	/**
	 * Registers a plain BlockItem with default properties for a block that has already been
	 * declared, and returns the item's RegistryObject. Every name must be unique in this register.
	 * Passing the same block twice would repeat a name, and DeferredRegister rejects duplicates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed right away, from m_135815_ on block.getId(), which works because a
		// RegistryObject knows its id as soon as it is created. block.get() is left inside the
		// supplier because the Block instance only exists after the block registry has run. Forge
		// fills blocks before items, so the supplier finds the block by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
