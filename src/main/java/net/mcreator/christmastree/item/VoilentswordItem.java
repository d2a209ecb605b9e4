/*
 * Makes a netherite-tier sword, passing fixed attack damage 3 and attack speed -2.4 to SwordItem.
 */
package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the netherite tier.
 */
public class VoilentswordItem extends SwordItem {
	public VoilentswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
