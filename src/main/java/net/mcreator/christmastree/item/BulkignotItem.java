package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "bulkignot", with default properties.
 */
public class BulkignotItem extends Item {
	public BulkignotItem() {
		// Uses default item properties; stack size and other settings are unchanged.
		super(new Item.Properties());
	}
}
