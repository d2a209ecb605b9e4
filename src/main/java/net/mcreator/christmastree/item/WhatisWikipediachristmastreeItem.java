package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "whatis_wikipediachristmastree", with default properties.
 */
public class WhatisWikipediachristmastreeItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public WhatisWikipediachristmastreeItem() {
		super(new Item.Properties());
	}
}
