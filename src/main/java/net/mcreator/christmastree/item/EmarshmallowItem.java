package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "emarshmallow", with default properties.
 */
public class EmarshmallowItem extends Item {
	public EmarshmallowItem() {
		// Uses default item properties; stack size and other settings are unchanged.
		super(new Item.Properties());
	}
}
