/*
 * Creates an integer game rule named "more" in the player category with a default of 5, registered
 * by the static initializer when the class loads.
 */
package net.mcreator.christmastree.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmasTreeModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MORE = GameRules.m_46189_("more", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(5));
}
