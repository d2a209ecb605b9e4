package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "bullet", with default properties.
 */
public class BulletItem extends Item {
	public BulletItem() {
		// Uses default item properties; stack size and other settings are unchanged.
		super(new Item.Properties());
	}
}
