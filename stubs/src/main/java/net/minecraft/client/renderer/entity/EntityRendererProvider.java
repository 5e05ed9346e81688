// Forge stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// An unknown layer throws NullPointerException here, whereas Minecraft's model set
			// throws IllegalArgumentException.
			return Objects.requireNonNull(layers.get(location), "No model for layer " + location).get().bakeRoot();
		}
	}
}
