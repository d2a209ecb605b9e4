/*
 * Defines a music disc whose sound is the vanilla decorated pot break sound, with Rarity.RARE
 * properties and one tooltip line. Unlike the other disc items shown, it does not override
 * m_5812_.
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
import net.minecraftforge.registries.ForgeRegistries;

public class TruemusicItem extends RecordItem {
	public TruemusicItem() {
		// Sets comparator output 1 and a length of 9999 ticks, so 9999 / 20 = 499.95 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9999);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the tab titles, this is literal text rather than a translation key, so every
		// language shows the same words.
		list.add(Component.m_237113_("go to https/:smapi.io and curseforge to win nothing"));
	}
}
