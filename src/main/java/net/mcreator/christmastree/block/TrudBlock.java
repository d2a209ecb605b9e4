/*
 * Defines a block that extends FallingBlock, with its own named sounds, a literal tooltip line and
 * 15 returned from m_7753_. When the parent's drop list is empty, it drops copies of itself
 * instead.
 */
package net.mcreator.christmastree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TrudBlock extends FallingBlock {

	public TrudBlock() {
		// Break, step, place, hit and fall each have a separate named sound, looked up when
		// played. The m_60913_ arguments, 9999 and 1000000000, are far above the values the other
		// blocks in this package pass.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"))))
				.m_60913_(9999f, 1000000000f).m_60953_(s -> 15).m_60911_(0.1f).m_60967_(1.2f).m_60956_(10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is appended after the parent's tooltip lines as literal text, not as a
		// translation key.
		list.add(Component.m_237113_("dont sneak in this block it crashes your game"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// If the parent yields nothing, the block drops itself. For example, breaking one with no
		// loot entries returns a single stack of 3 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 3));
	}
}
