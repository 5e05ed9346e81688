/*
 * Client-only handler on the mod event bus that tells the game how to draw each of the mod's six
 * entity types: five with the stock thrown-item renderer and one with a custom renderer.
 */
package net.mcreator.amaranthiumquai.init;

import net.mcreator.amaranthiumquai.client.renderer.TyranidWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumQuaiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each projectile entity
		// given it must supply an item to show; get() works here because entity types are
		// registered before renderer registration runs.
		event.registerEntityRenderer(AmaranthiumQuaiModEntities.WOODEN_PELLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumQuaiModEntities.STONE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumQuaiModEntities.IRON_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumQuaiModEntities.BILE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumQuaiModEntities.PYRO_BILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumQuaiModEntities.TYRANID_WARRIOR.get(), TyranidWarriorRenderer::new);
	}
}
