/*
 * Defines a music disc that plays the vanilla credits music, with Rarity.RARE properties and two
 * literal tooltip lines. It returns true from m_5812_ for every stack.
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

public class RussiaItem extends RecordItem {
	public RussiaItem() {
		// A comparator reading the jukebox gets 5 for this disc. The length is 20055 ticks, so
		// 20055 / 20 = 1002.75 seconds, about 16.7 minutes.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20055);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended in order after super, so they show as two separate lines with
		// the question last.
		list.add(Component.m_237113_("qwerty wants to play Russian roulette you of course do not let him"));
		list.add(Component.m_237113_("do you let him ?"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
