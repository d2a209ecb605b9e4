package net.mcreator.christmastree.entity;

import net.mcreator.christmastree.init.ChristmasTreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The "veryhardboss" monster, with the mob default attributes and the monster spawn rules on the ground.
 */
public class VeryhardbossEntity extends Monster {
	/**
	 * Client factory: the spawn packet carries nothing more, so the entity is built through the
	 * registered type.
	 */
	public VeryhardbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChristmasTreeModEntities.VERYHARDBOSS.get(), world);
	}

	public VeryhardbossEntity(EntityType<VeryhardbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This must run after entity registration, because VERYHARDBOSS.get() throws before the
		// type exists.
		SpawnPlacements.m_21754_(ChristmasTreeModEntities.VERYHARDBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the mob defaults are set; any attribute this monster reads must be added to this
		// builder.
		return Mob.m_21552_();
	}
}
