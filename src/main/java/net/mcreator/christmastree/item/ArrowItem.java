package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "arrow", with default properties.
 */
public class ArrowItem extends Item {
	public ArrowItem() {
		// Uses default item properties; stack size and other settings are unchanged.
		super(new Item.Properties());
	}
}
