/*
 * Defines a flower-type block. Its constructor fixes the stew effect, the sounds and the physical
 * properties, and its overrides set burning, the tooltip, the pick-block result and the drops. The
 * game calls each override on its own, and none calls another. The tooltip and drop methods first
 * defer to the parent, then add to or replace its result.
 */
package net.mcreator.christmastree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.christmastree.init.ChristmasTreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CheesetosBlock extends FlowerBlock {

	public CheesetosBlock() {
		// The effect is passed as a supplier, so it is only read when needed. The 99999 here
		// matches the value m_53522_ returns. All five sound suppliers look up the same sound by
		// name each time they run, so break, step, place, hit and fall all play it.
		super(() -> MobEffects.f_19598_, 99999,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.piglin_brute.angry")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.piglin_brute.angry")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.piglin_brute.angry")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.piglin_brute.angry")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.piglin_brute.angry"))))
						.m_60913_(0.1f, 1000000000f).m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60956_(2f).m_60953_(s -> 15).m_60910_().m_280170_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 99999;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Neither this nor getFireSpreadSpeed reads its arguments, so 100 here and 60 there apply
		// to every state, position and face.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This is added after the parent's lines, so it is the last tooltip line. The text is
		// shown literally, not looked up as a translation key.
		list.add(Component.m_237113_("this plant is suspiciosly US"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Pick-block gives a stack of Blocks.f_271329_, not this block's own item.
		return new ItemStack(Blocks.f_271329_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// The parent's drops win whenever they are non-empty. Only an empty result falls through
		// to the fixed stack. For example, breaking this with no loot entries returns one stack of
		// 64 of the mod's CHEESETOS block item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ChristmasTreeModBlocks.CHEESETOS.get(), 64));
	}
}
