/*
 * Draws violcene entities with one humanoid model built from a baked layer of the context at
 * construction, shared by all of them, and a 0.5 shadow radius.
 */
package net.mcreator.christmastree.client.renderer;

import net.mcreator.christmastree.entity.ViolceneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the "violcene" monster on the player model, with its own texture.
 */
public class ViolceneRenderer extends MobRenderer<ViolceneEntity, HumanoidModel<ViolceneEntity>> {
	public ViolceneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViolceneEntity entity) {
		// One texture for all violcene entities, since the result does not depend on the entity
		// passed in.
		return new ResourceLocation("christmas_tree:textures/entities/violcene.png");
	}
}
