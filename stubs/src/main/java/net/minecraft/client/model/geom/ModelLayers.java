// Stand-in for Minecraft's ModelLayers: the layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation f_171285_ = register("creeper");

	private static ModelLayerLocation register(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
