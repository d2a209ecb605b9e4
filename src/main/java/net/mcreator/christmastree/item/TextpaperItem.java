package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "textpaper", with default properties.
 */
public class TextpaperItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability, common rarity.
	 */
	public TextpaperItem() {
		super(new Item.Properties());
	}
}
