/*
 * Draws each EvilGnomeEntity with a VillagerModel from ModelLayers.f_171210_ and a 0.5f shadow
 * radius. Most renderers here use that layer, so only the texture sets this mob apart from them.
 */
package net.mcreator.randomcomments.client.renderer;

import net.mcreator.randomcomments.entity.EvilGnomeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilGnomeRenderer extends MobRenderer<EvilGnomeEntity, VillagerModel<EvilGnomeEntity>> {
	public EvilGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Returns evil_gnome.png for every instance, since the entity passed in is not read.
	 */
	@Override
	public ResourceLocation m_5478_(EvilGnomeEntity entity) {
		return new ResourceLocation("random_comments:textures/evil_gnome.png");
	}
}
