package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "wikichristmastreeholz", with default properties.
 */
public class WikichristmastreeholzItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WikichristmastreeholzItem() {
		super(new Item.Properties());
	}
}
