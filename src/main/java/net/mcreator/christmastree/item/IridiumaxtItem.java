/*
 * Defines a pickaxe on an inline Tier whose repair ingredient is the mod's FART disc item. It
 * appends one tooltip line and returns true from m_5812_ for every stack.
 */
package net.mcreator.christmastree.item;

import java.util.List;

import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IridiumaxtItem extends PickaxeItem {
	public IridiumaxtItem() {
		// This anonymous Tier's values are 99999, 999, 23, 999 and 999 in override order. They
		// belong to this pickaxe alone and are not shared with the hoe's tier.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			// The repair material is the FART record item registered by this mod. It is resolved
			// through get() only when the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmasTreeModItems.FART.get()));
			}
		}, 1, 95f, new Item.Properties());
	}

	/**
	 * Calls super first, so the custom line follows whatever the superclass writes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("this is a new fast pickaxe it can breack tnt in seconds"));
	}

	/**
	 * This override is client-only and absent on the server. It returns true regardless of the
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
