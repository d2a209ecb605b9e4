/*
 * Adds 1 to the tier's attack damage bonus and uses an attack speed modifier of -2.8.
 */
package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A pickaxe on the netherite tier.
 */
public class StrongpickaxeItem extends PickaxeItem {
	public StrongpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
