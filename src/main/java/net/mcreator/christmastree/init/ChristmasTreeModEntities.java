/*
 * Registers seven entity types: five monsters and two projectiles. Each builder gets a
 * constructor, a mob category, sync settings and a client factory. The private register helper
 * defers building each type until registration. Two mod-bus listeners then finish setup. During
 * common setup, each monster's static init runs on the main thread. When attributes are created,
 * each monster type is given its attribute set. Renderers for these types are bound on the client
 * in ChristmasTreeModEntityRenderers.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.entity.AggresiveEntity;
import net.mcreator.christmastree.entity.BulletProjectileEntity;
import net.mcreator.christmastree.entity.FuriosviolentEntity;
import net.mcreator.christmastree.entity.NooberEntity;
import net.mcreator.christmastree.entity.UltrabulletProjectileEntity;
import net.mcreator.christmastree.entity.VeryhardbossEntity;
import net.mcreator.christmastree.entity.ViolceneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmasTreeModEntities {
	/**
	 * All entity ids below share the "christmas_tree" namespace, so "noober" becomes
	 * christmas_tree:noober.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "christmas_tree");
	/**
	 * The tracking ranges vary widely across the types: 6 for NOOBER, 64 for AGGRESIVE and both
	 * projectiles, 116 here, and 9999 for the two types below. All monsters sync every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ViolceneEntity>> VIOLCENE = register("violcene",
			EntityType.Builder.<ViolceneEntity>m_20704_(ViolceneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(116).setUpdateInterval(3).setCustomClientFactory(ViolceneEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FuriosviolentEntity>> FURIOSVIOLENT = register("furiosviolent",
			EntityType.Builder.<FuriosviolentEntity>m_20704_(FuriosviolentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(FuriosviolentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeryhardbossEntity>> VERYHARDBOSS = register("veryhardboss",
			EntityType.Builder.<VeryhardbossEntity>m_20704_(VeryhardbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(VeryhardbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NooberEntity>> NOOBER = register("noober", EntityType.Builder.<NooberEntity>m_20704_(NooberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(NooberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AggresiveEntity>> AGGRESIVE = register("aggresive",
			EntityType.Builder.<AggresiveEntity>m_20704_(AggresiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1, so their position is sent
	 * every tick rather than every third tick as for the monsters.
	 */
	public static final RegistryObject<EntityType<UltrabulletProjectileEntity>> ULTRABULLET_PROJECTILE = register("projectile_ultrabullet_projectile",
			EntityType.Builder.<UltrabulletProjectileEntity>m_20704_(UltrabulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltrabulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("projectile_bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building the type with the registry name inside the lambda delays the builder's final step
	 * until Forge asks for it, and the same name is used both for the registry id and the build
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so enqueueWork pushes the init calls
		// onto the main thread, where the game's shared state can be changed without races.
		event.enqueueWork(() -> {
			ViolceneEntity.init();
			FuriosviolentEntity.init();
			VeryhardbossEntity.init();
			NooberEntity.init();
			AggresiveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five monster types get attributes; the two projectile types are not living
		// entities and need none, while every living type registered above must appear here or
		// spawning it fails.
		event.put(VIOLCENE.get(), ViolceneEntity.createAttributes().m_22265_());
		event.put(FURIOSVIOLENT.get(), FuriosviolentEntity.createAttributes().m_22265_());
		event.put(VERYHARDBOSS.get(), VeryhardbossEntity.createAttributes().m_22265_());
		event.put(NOOBER.get(), NooberEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE.get(), AggresiveEntity.createAttributes().m_22265_());
	}
}
