/*
 * Draws TyranidWarriorEntity with a Modeltwarjava model baked from that model's layer location,
 * and with one fixed texture.
 */
package net.mcreator.amaranthiumquai.client.renderer;

import net.mcreator.amaranthiumquai.client.model.Modeltwarjava;
import net.mcreator.amaranthiumquai.entity.TyranidWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyranidWarriorRenderer extends MobRenderer<TyranidWarriorEntity, Modeltwarjava<TyranidWarriorEntity>> {
	public TyranidWarriorRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modeltwarjava.LAYER_LOCATION when this runs.
		// 0.5f is the shadow radius.
		super(context, new Modeltwarjava<>(context.bakeLayer(Modeltwarjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TyranidWarriorEntity entity) {
		// Every warrior gets the same texture, found under textures/entities/ in the
		// amaranthium_quai namespace.
		return new ResourceLocation("amaranthium_quai", "textures/entities/twar.png");
	}
}
