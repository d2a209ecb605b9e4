/*
 * Puts the CHEESETOS block's item into the composter's item-to-chance map during common setup, by
 * which point the block is registered and get() can resolve it.
 */
package net.mcreator.christmastree.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmasTreeModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A chance of 1f means every time this item goes into a composter it raises the fill
		// level.
		ComposterBlock.f_51914_.put(ChristmasTreeModBlocks.CHEESETOS.get().m_5456_(), 1f);
	}
}
