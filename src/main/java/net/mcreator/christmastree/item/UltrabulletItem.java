package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "ultrabullet", with default properties.
 */
public class UltrabulletItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public UltrabulletItem() {
		super(new Item.Properties());
	}
}
