package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "wikisliperyice", with default properties.
 */
public class WikisliperyiceItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WikisliperyiceItem() {
		super(new Item.Properties());
	}
}
