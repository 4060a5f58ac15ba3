/*
 * Client-side registration that binds a renderer factory to each of the twenty entity types held
 * in RandomCommentsModEntities's static fields. The twelve mobs each get their own renderer class,
 * and all eight projectile types reuse vanilla's ThrownItemRenderer. Reading those fields
 * initializes the entities class first, so these are the same instances that are registered there.
 */
package net.mcreator.randomcomments.init;

import net.mcreator.randomcomments.client.renderer.BowserRenderer;
import net.mcreator.randomcomments.client.renderer.CrewmateRenderer;
import net.mcreator.randomcomments.client.renderer.EvilGnomeRenderer;
import net.mcreator.randomcomments.client.renderer.FriendGnomeRenderer;
import net.mcreator.randomcomments.client.renderer.GnomeRenderer;
import net.mcreator.randomcomments.client.renderer.GoombaRenderer;
import net.mcreator.randomcomments.client.renderer.ImposterRenderer;
import net.mcreator.randomcomments.client.renderer.LuigiRenderer;
import net.mcreator.randomcomments.client.renderer.MarioRenderer;
import net.mcreator.randomcomments.client.renderer.PikachuRenderer;
import net.mcreator.randomcomments.client.renderer.ToadRenderer;
import net.mcreator.randomcomments.client.renderer.WomenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this class is subscribed only on the client. On a dedicated server the
 * renderer classes are never referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomCommentsModEntityRenderers {
	/**
	 * Every type built in RandomCommentsModEntities needs a line here. A type left out would have
	 * no renderer on the client, and the handler does not check whether coverage is complete.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomCommentsModEntities.CREWMATE, CrewmateRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.IMPOSTER, ImposterRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.GNOME, GnomeRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.EVIL_GNOME, EvilGnomeRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.FRIEND_GNOME, FriendGnomeRenderer::new);
		// ThrownItemRenderer requires its entity type to also supply an item to draw, so each
		// projectile class must keep implementing that for this line to compile.
		// FRIEND_GNOME_PROJECTILE, POKEMON_CARD, PIKACHU_PROJECTILE, MARIO_CAP, MARIO_PROJECTILE,
		// SHELL, BOWSER_PROJECTILE and LUIGI_PROJECTILE all take this path.
		event.registerEntityRenderer(RandomCommentsModEntities.FRIEND_GNOME_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.POKEMON_CARD, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.PIKACHU, PikachuRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.PIKACHU_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.WOMEN, WomenRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.MARIO_CAP, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.MARIO, MarioRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.MARIO_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.SHELL, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.BOWSER, BowserRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.BOWSER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.GOOMBA, GoombaRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.LUIGI, LuigiRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.LUIGI_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomCommentsModEntities.TOAD, ToadRenderer::new);
	}
}
