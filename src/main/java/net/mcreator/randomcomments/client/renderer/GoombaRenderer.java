/*
 * Draws each GoombaEntity with a ChickenModel built from the ModelLayers.f_171277_ part and a 0.5f
 * shadow radius. ToadRenderer uses the same model and layer, so only the texture differs between
 * them.
 */
package net.mcreator.randomcomments.client.renderer;

import net.mcreator.randomcomments.entity.GoombaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, ChickenModel<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Returns finished_goomba.png for every entity regardless of its state, creating a new
	 * location each call.
	 */
	@Override
	public ResourceLocation m_5478_(GoombaEntity entity) {
		return new ResourceLocation("random_comments:textures/finished_goomba.png");
	}
}
