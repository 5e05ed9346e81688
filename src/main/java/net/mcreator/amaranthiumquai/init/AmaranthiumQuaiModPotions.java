/*
 * Registers one potion, infectious, whose supplier reads INFECTED.get(); that works only if mob
 * effects are registered first.
 */
package net.mcreator.amaranthiumquai.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumQuaiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amaranthium_quai");
	/**
	 * 3600 ticks at 20 per second is three minutes; amplifier 0 is level I, false makes the effect
	 * non-ambient and true shows its particles.
	 */
	public static final RegistryObject<Potion> INFECTIOUS = REGISTRY.register("infectious", () -> new Potion(new MobEffectInstance(AmaranthiumQuaiModMobEffects.INFECTED.get(), 3600, 0, false, true)));
}
