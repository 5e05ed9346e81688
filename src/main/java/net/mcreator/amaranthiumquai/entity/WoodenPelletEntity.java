/*
 * Throwable projectile entity whose default item is the wooden pellet; that item is used while no
 * other stack has been set on it.
 */
package net.mcreator.amaranthiumquai.entity;

import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WoodenPelletEntity extends ThrowableItemProjectile {
	/**
	 * This signature matches EntityType.EntityFactory, so AmaranthiumQuaiModEntities can pass
	 * WoodenPelletEntity::new.
	 */
	public WoodenPelletEntity(EntityType<WoodenPelletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AmaranthiumQuaiModItems.WOODEN_PELLET.get();
	}
}
