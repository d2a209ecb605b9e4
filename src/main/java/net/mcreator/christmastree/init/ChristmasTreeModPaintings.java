/*
 * Registers two painting variants in the christmas_tree namespace, with each size given as width
 * and height in pixels.
 */
package net.mcreator.christmastree.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasTreeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "christmas_tree");
	/**
	 * Sixteen pixels make one block, so artist covers one block and getready covers a two-by-two
	 * area.
	 */
	public static final RegistryObject<PaintingVariant> ARTIST = REGISTRY.register("artist",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GETREADY = REGISTRY.register("getready",
			() -> new PaintingVariant(32, 32));
}
