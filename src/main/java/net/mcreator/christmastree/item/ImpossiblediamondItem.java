package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "impossiblediamond", with default properties.
 */
public class ImpossiblediamondItem extends Item {
	public ImpossiblediamondItem() {
		// Uses default item properties; stack size and other settings are unchanged.
		super(new Item.Properties());
	}
}
