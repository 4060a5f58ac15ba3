/*
 * Draws each BowserEntity with a PigModel built from the part that context.m_174023_ returns for
 * ModelLayers.f_171205_. The 0.5f passed to MobRenderer sets the radius of the shadow under the
 * mob.
 */
package net.mcreator.randomcomments.client.renderer;

import net.mcreator.randomcomments.entity.BowserEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowserRenderer extends MobRenderer<BowserEntity, PigModel<BowserEntity>> {
	public BowserRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new location on each call, so every Bowser shares the
	 * bowser.png texture from the random_comments namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BowserEntity entity) {
		return new ResourceLocation("random_comments:textures/bowser.png");
	}
}
