/*
 * Defines a plain block with custom sounds and a light level of 15 from m_60953_. It returns 15
 * from m_7753_, refuses replacement by its own item and falls back to dropping ingots. The game
 * calls each override on its own, and the drop method asks the parent first.
 */
package net.mcreator.christmastree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChristmastreebulbBlock extends Block {

	public ChristmastreebulbBlock() {
		// The sound suppliers resolve by name each time they run. Break plays the pig death sound,
		// step, place and hit play parrot eating, and fall plays a wolf growl.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.eat")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.eat")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.eat")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"))))
				.m_60913_(2.8f, 10f).m_60953_(s -> 15).m_60910_().m_60911_(5f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// This returns false only when the item in the placing context is this block's own item,
		// so placing another bulb cannot replace this one, while any other item may.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty parent result is returned unchanged. Only an empty one falls back to a
		// single stack of 7 BULKIGNOT items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ChristmasTreeModItems.BULKIGNOT.get(), 7));
	}
}
