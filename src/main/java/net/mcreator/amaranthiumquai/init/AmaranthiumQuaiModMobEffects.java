/*
 * Holds the deferred mob-effect register for the mod's single effect, infected; the potion
 * register reads INFECTED to build its potion, so this entry must be registered before potions are
 * constructed.
 */
package net.mcreator.amaranthiumquai.init;

import net.mcreator.amaranthiumquai.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumQuaiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amaranthium_quai");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
