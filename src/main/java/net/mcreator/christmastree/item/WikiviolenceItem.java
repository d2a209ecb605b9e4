package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "wikiviolence", with default properties.
 */
public class WikiviolenceItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WikiviolenceItem() {
		super(new Item.Properties());
	}
}
