/*
 * Arrow-type projectile in which both item hooks build a fresh stack of a single ultrabullet,
 * while the packet constructor recreates the entity on the client through the registered type and
 * the type constructor serves the entity registry.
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
 * The shot ultrabullet: it is drawn as the ultrabullet item and gives that item back when picked up.
 */
public class UltrabulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public UltrabulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the registry object for the ultrabullet projectile type
		// must be filled before any spawn packet arrives.
		this(ChristmasTreeModEntities.ULTRABULLET_PROJECTILE.get(), world);
	}

	public UltrabulletProjectileEntity(EntityType<? extends UltrabulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Built anew per call, so modifying the returned stack leaves later results unchanged.
		return new ItemStack(ChristmasTreeModItems.ULTRABULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Always one ultrabullet back, whatever the shot; AbstractArrow's own pickup rules decide
		// if it can be collected.
		return new ItemStack(ChristmasTreeModItems.ULTRABULLET.get());
	}
}
