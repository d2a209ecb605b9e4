/*
 * Defines an axe item whose tier is an inline anonymous Tier returning fixed constants, handed to
 * AxeItem with two float modifiers and default properties.
 */
package net.mcreator.christmastree.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmartAXEItem extends AxeItem {
	public SmartAXEItem() {
		// The anonymous tier keeps no state, and each override returns a constant.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 24f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 99;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 5f, new Item.Properties());
	}
}
