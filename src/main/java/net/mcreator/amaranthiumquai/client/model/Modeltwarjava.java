/*
 * Entity model used by TyranidWarriorRenderer, which bakes the layer registered under
 * LAYER_LOCATION and passes the root to the constructor here.
 */
package net.mcreator.amaranthiumquai.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltwarjava<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key that the renderer bakes from. createBodyLayer's result must be registered
	 * under this same location, or bakeLayer finds no model for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranthium_quai", "modeltwarjava"), "main");

	/**
	 * The baked root is not kept, so the model holds no parts to pose or draw.
	 */
	public Modeltwarjava(ModelPart root) {
	}

	/** The model's art is missing, so its mesh is a blank placeholder. */
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size in pixels that the mesh's UVs would map onto.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
