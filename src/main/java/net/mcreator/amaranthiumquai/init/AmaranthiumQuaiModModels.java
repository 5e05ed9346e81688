/*
 * Client-only mod-bus handler that registers the layer definition for the Modeltwarjava model;
 * Forge calls createBodyLayer later to build the mesh, and any renderer baking a model from
 * LAYER_LOCATION needs this entry.
 */
package net.mcreator.amaranthiumquai.init;

import net.mcreator.amaranthiumquai.client.model.Modeltwarjava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumQuaiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltwarjava.LAYER_LOCATION, Modeltwarjava::createBodyLayer);
	}
}
