/*
 * Defines a music disc that plays the vanilla wolf howl sound, with Rarity.RARE properties. It
 * appends one literal tooltip line and returns true from m_5812_ for every stack.
 */
package net.mcreator.christmastree.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FartItem extends RecordItem {
	public FartItem() {
		// RecordItem arguments: 0 is the comparator signal for this disc. The supplier defers the
		// sound lookup until it is needed. 200 is the length in ticks, so 200 / 20 = 10 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 200);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so this line comes after any lines the superclass adds.
		list.add(Component.m_237113_("you know its custom as me"));
	}

	/**
	 * OnlyIn keeps this override out of the dedicated server. It answers true whatever the stack
	 * holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
