package net.mcreator.christmastree.item;

import net.mcreator.christmastree.init.ChristmasTreeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of the kelp source fluid, in stacks of one.
 */
public class KelpItem extends BucketItem {
	public KelpItem() {
		// The registry object is passed, not the fluid, so the fluid is resolved after
		// registration.
		super(ChristmasTreeModFluids.KELP, new Item.Properties().m_41487_(1));
	}
}
