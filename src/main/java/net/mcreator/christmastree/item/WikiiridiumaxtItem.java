package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "wikiiridiumaxt", with default properties.
 */
public class WikiiridiumaxtItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WikiiridiumaxtItem() {
		super(new Item.Properties());
	}
}
