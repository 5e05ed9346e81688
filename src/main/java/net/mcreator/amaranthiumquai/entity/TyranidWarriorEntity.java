/*
 * Hostile mob with no behaviour beyond Monster's. Its constructor shape lets
 * AmaranthiumQuaiModEntities register it through TyranidWarriorEntity::new under
 * MobCategory.MONSTER.
 */
package net.mcreator.amaranthiumquai.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TyranidWarriorEntity extends Monster {
	public TyranidWarriorEntity(EntityType<TyranidWarriorEntity> type, Level world) {
		super(type, world);
	}
}
