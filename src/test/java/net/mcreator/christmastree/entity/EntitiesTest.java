/*
 * Loads the mod once, then checks the seven entity types. Each type, made both directly and
 * through the client spawn path, must give its own entity class. The five mobs must also have
 * attributes and on-ground spawn placement. Each type must have exactly the expected renderer, and
 * both projectiles must show and give back their own item.
 */
package net.mcreator.christmastree.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.RunMod;
import net.mcreator.christmastree.client.renderer.AggresiveRenderer;
import net.mcreator.christmastree.client.renderer.FuriosviolentRenderer;
import net.mcreator.christmastree.client.renderer.NooberRenderer;
import net.mcreator.christmastree.client.renderer.VeryhardbossRenderer;
import net.mcreator.christmastree.client.renderer.ViolceneRenderer;
import net.mcreator.christmastree.init.ChristmasTreeModEntities;
import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The entity types, their renderers, and what the projectiles carry.
 */
class EntitiesTest {
	private static RunMod run;
	/**
	 * Every entity in these tests is made in this level, which is new for each test.
	 */
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		run = RunMod.load();
	}

	@Test
	void everyTypeMakesItsOwnEntityAndEveryMobCanSpawn() {
		// The map holds the five mobs; the two projectile types are checked after the loop,
		// without attributes or spawn placement.
		Map<EntityType<?>, Class<?>> mobs = Map.of(ChristmasTreeModEntities.VIOLCENE.get(), ViolceneEntity.class, ChristmasTreeModEntities.FURIOSVIOLENT.get(),
				FuriosviolentEntity.class, ChristmasTreeModEntities.VERYHARDBOSS.get(), VeryhardbossEntity.class, ChristmasTreeModEntities.NOOBER.get(), NooberEntity.class,
				ChristmasTreeModEntities.AGGRESIVE.get(), AggresiveEntity.class);
		mobs.forEach((type, kind) -> {
			assertMakes(type, kind);
			// Attributes come from the attribute creation event RunMod posted; a mob with none
			// registered fails here.
			assertTrue(run.attributes.attributes.containsKey(type));
			// A type with no entry in SpawnPlacements.DATA gives null and fails here with a
			// NullPointerException.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		});
		assertMakes(ChristmasTreeModEntities.BULLET_PROJECTILE.get(), BulletProjectileEntity.class);
		assertMakes(ChristmasTreeModEntities.ULTRABULLET_PROJECTILE.get(), UltrabulletProjectileEntity.class);
	}

	@Test
	void everyTypeHasItsRenderer() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(ChristmasTreeModEntities.VIOLCENE.get(), ViolceneRenderer.class, ChristmasTreeModEntities.FURIOSVIOLENT.get(),
				FuriosviolentRenderer.class, ChristmasTreeModEntities.VERYHARDBOSS.get(), VeryhardbossRenderer.class, ChristmasTreeModEntities.NOOBER.get(),
				NooberRenderer.class, ChristmasTreeModEntities.AGGRESIVE.get(), AggresiveRenderer.class, ChristmasTreeModEntities.BULLET_PROJECTILE.get(),
				ThrownItemRenderer.class, ChristmasTreeModEntities.ULTRABULLET_PROJECTILE.get(), ThrownItemRenderer.class);
		// Equal sizes mean no type other than these seven has a renderer.
		assertEquals(renderers.size(), run.renderers.renderers.size());
		// Each provider is built with an empty context and the renderer's exact class is compared,
		// so a subclass would fail.
		renderers.forEach((type, kind) -> assertSame(kind, run.renderers.renderers.get(type).create(new EntityRendererProvider.Context()).getClass()));
	}

	@Test
	void projectilesShowAndGiveBackTheirOwnItem() {
		BulletProjectileEntity bullet = ChristmasTreeModEntities.BULLET_PROJECTILE.get().m_20615_(level);
		// Both accessors on the projectile must give the bullet item; the ultrabullet pair below
		// is checked the same way.
		assertSame(ChristmasTreeModItems.BULLET.get(), bullet.m_7846_().m_41720_());
		assertSame(ChristmasTreeModItems.BULLET.get(), bullet.m_7941_().m_41720_());
		UltrabulletProjectileEntity ultrabullet = ChristmasTreeModEntities.ULTRABULLET_PROJECTILE.get().m_20615_(level);
		assertSame(ChristmasTreeModItems.ULTRABULLET.get(), ultrabullet.m_7846_().m_41720_());
		assertSame(ChristmasTreeModItems.ULTRABULLET.get(), ultrabullet.m_7941_().m_41720_());
	}

	private void assertMakes(EntityType<?> type, Class<?> kind) {
		// Making the entity directly from its type must give exactly the expected class.
		assertSame(kind, type.m_20615_(level).getClass());
		// The client spawn path, given an empty spawn message, must build the same class and
		// report the same type.
		Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
		assertSame(kind, client.getClass());
		assertSame(type, client.getType());
	}
}
