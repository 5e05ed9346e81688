/*
 * Declares the mod's entity types on one deferred register for the amaranthium_quai namespace:
 * five projectiles in MobCategory.MISC and one monster. Each field is a handle whose EntityType is
 * built only when the entity-type registry event reaches this register. AmaranthiumQuaiMod
 * subscribes the register to the mod bus, so the handles resolve only after that event.
 */
package net.mcreator.amaranthiumquai.init;

import net.mcreator.amaranthiumquai.entity.BileShotEntity;
import net.mcreator.amaranthiumquai.entity.IronBulletEntity;
import net.mcreator.amaranthiumquai.entity.PyroBileEntity;
import net.mcreator.amaranthiumquai.entity.StoneShotEntity;
import net.mcreator.amaranthiumquai.entity.TyranidWarriorEntity;
import net.mcreator.amaranthiumquai.entity.WoodenPelletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumQuaiModEntities {
	/**
	 * This field must stay declared above the fields below. Static fields initialise in order and
	 * each register call adds to REGISTRY, so declaring it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_quai");
	/**
	 * The id path is w_0oden_pellet as written, which gives amaranthium_quai:w_0oden_pellet.
	 * Anything that finds this type by id must use that spelling.
	 */
	public static final RegistryObject<EntityType<WoodenPelletEntity>> WOODEN_PELLET = register("w_0oden_pellet", EntityType.Builder.of(WoodenPelletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<StoneShotEntity>> STONE_SHOT = register("stone_shot", EntityType.Builder.of(StoneShotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IronBulletEntity>> IRON_BULLET = register("iron_bullet", EntityType.Builder.of(IronBulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BileShotEntity>> BILE_SHOT = register("bile_shot", EntityType.Builder.of(BileShotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PyroBileEntity>> PYRO_BILE = register("pyro_bile", EntityType.Builder.of(PyroBileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TyranidWarriorEntity>> TYRANID_WARRIOR = register("tyranid_warrior", EntityType.Builder.of(TyranidWarriorEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is wrapped in a supplier so that build runs only when the registry asks for the
	 * value, not at class load. A name used twice is rejected by the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
