package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "three_ds", with default properties.
 */
public class ThreeDSItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public ThreeDSItem() {
		super(new Item.Properties());
	}
}
