/*
 * Draws each PikachuEntity with a CreeperModel from the part that context.m_174023_ returns for
 * ModelLayers.f_171285_. It is the only renderer here using that model, and it passes a 0.5f
 * shadow radius.
 */
package net.mcreator.randomcomments.client.renderer;

import net.mcreator.randomcomments.entity.PikachuEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikachuRenderer extends MobRenderer<PikachuEntity, CreeperModel<PikachuEntity>> {
	public PikachuRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns textures/pickachu.png in the random_comments namespace for every entity. Renaming
	 * the asset file means changing this exact string too.
	 */
	@Override
	public ResourceLocation m_5478_(PikachuEntity entity) {
		return new ResourceLocation("random_comments:textures/pickachu.png");
	}
}
