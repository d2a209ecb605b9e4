/*
 * Defines a hoe on an inline anonymous Tier with fixed numbers, repaired with the mod's
 * FURIOSHAT_BOOTS item. It appends one tooltip line after the superclass's own lines.
 */
package net.mcreator.christmastree.item;

import java.util.List;

import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FasthoeItem extends HoeItem {
	public FasthoeItem() {
		// The Tier is built inline, so no other tool shares these values, and changing one here
		// affects only this hoe.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 99999;
			}

			public int m_6601_() {
				return 99999;
			}

			// This is the only override that returns an Ingredient, the repair material. The get()
			// inside runs on every call, so it only works once the mod's items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmasTreeModItems.FURIOSHAT_BOOTS.get()));
			}
		}, 0, 95f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("this is faster than a netherite hoe"));
	}
}
