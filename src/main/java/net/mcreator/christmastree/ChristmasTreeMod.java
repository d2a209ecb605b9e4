/*
 * Builds the mod at load time by taking the mod event bus from the loading context and subscribing
 * each of the nine deferred registers to it, so blocks, items, entities, fluids, fluid types,
 * menus, paintings, particle types and tabs all become known to the game.
 */
package net.mcreator.christmastree;

import net.mcreator.christmastree.init.ChristmasTreeModBlocks;
import net.mcreator.christmastree.init.ChristmasTreeModEntities;
import net.mcreator.christmastree.init.ChristmasTreeModFluidTypes;
import net.mcreator.christmastree.init.ChristmasTreeModFluids;
import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.mcreator.christmastree.init.ChristmasTreeModMenus;
import net.mcreator.christmastree.init.ChristmasTreeModPaintings;
import net.mcreator.christmastree.init.ChristmasTreeModParticleTypes;
import net.mcreator.christmastree.init.ChristmasTreeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands every deferred register of the mod to the mod event bus, so that
 * their entries are made when the registry events fire.
 */
@Mod("christmas_tree")
public class ChristmasTreeMod {
	public ChristmasTreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes the register; its entries are created later, when the bus
		// fires the registry events, so a register left out here would never be filled and reading
		// its objects would fail.
		ChristmasTreeModBlocks.REGISTRY.register(bus);
		ChristmasTreeModItems.REGISTRY.register(bus);
		ChristmasTreeModEntities.REGISTRY.register(bus);
		ChristmasTreeModFluids.REGISTRY.register(bus);
		ChristmasTreeModFluidTypes.REGISTRY.register(bus);
		ChristmasTreeModMenus.REGISTRY.register(bus);
		ChristmasTreeModPaintings.REGISTRY.register(bus);
		ChristmasTreeModParticleTypes.REGISTRY.register(bus);
		ChristmasTreeModTabs.REGISTRY.register(bus);
	}
}
