package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "wikichristmastree", with default properties.
 */
public class WikichristmastreeItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WikichristmastreeItem() {
		super(new Item.Properties());
	}
}
