package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "wikifart", with default properties.
 */
public class WikifartItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WikifartItem() {
		super(new Item.Properties());
	}
}
