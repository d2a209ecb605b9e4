package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "christmastreedimension", with default properties.
 */
public class ChristmastreedimensionItem extends Item {
	public ChristmastreedimensionItem() {
		// Uses default item properties; stack size and other settings are unchanged.
		super(new Item.Properties());
	}
}
