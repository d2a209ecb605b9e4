package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "wikipediaglobe", with default properties.
 */
public class WikipediaglobeItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WikipediaglobeItem() {
		super(new Item.Properties());
	}
}
