// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only a few registries, made when the class loads; Forge's class has many more, such as
 * enchantments and biomes.
 */
public class ForgeRegistries {
	/**
	 * Every registry by its key, in the order the game fills them: blocks, then items, creative
	 * tabs last.
	 */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final ForgeRegistry<Block> BLOCKS = create(key("block"));
	public static final ForgeRegistry<Item> ITEMS = create(key("item"));
	public static final ForgeRegistry<Fluid> FLUIDS = create(key("fluid"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create(key("entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create(key("menu"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(key("painting_variant"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(key("particle_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create(key("sound_event"));
	static {
		create(Keys.FLUID_TYPES);
		create(Registries.f_279569_);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}
}
