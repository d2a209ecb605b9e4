/*
 * Arrow-type projectile whose two item hooks both return a fresh one-bullet stack; the packet
 * constructor rebuilds it on the client through the registered entity type, and the type
 * constructor is the one the entity registry uses.
 */
package net.mcreator.christmastree.entity;

import net.mcreator.christmastree.init.ChristmasTreeModEntities;
import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot bullet: it is drawn as the bullet item and gives that item back when picked up.
 */
public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the entity type comes from its registry object, which
		// must already be registered when a spawn packet is handled.
		this(ChristmasTreeModEntities.BULLET_PROJECTILE.get(), world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller changing it cannot alter what later calls return.
		return new ItemStack(ChristmasTreeModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// One bullet regardless of how the projectile was fired; whether pickup is allowed at all
		// is left to AbstractArrow.
		return new ItemStack(ChristmasTreeModItems.BULLET.get());
	}
}
