package net.mcreator.christmastree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 8 nutrition with a saturation modifier of 0.8.
 */
public class HealthyBeefItem extends Item {
	public HealthyBeefItem() {
		// Eating restores 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
