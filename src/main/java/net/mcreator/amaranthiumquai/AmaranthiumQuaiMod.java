/*
 * Entry point that the loader constructs for the mod id amaranthium_quai. It takes the shared mod
 * event bus and hands it to the block, item, entity, mob effect and potion registers, so each can
 * add its entries when the bus posts that registry's event.
 */
package net.mcreator.amaranthiumquai;

import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModBlocks;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModEntities;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModItems;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModMobEffects;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amaranthium_quai")
public class AmaranthiumQuaiMod {
	public AmaranthiumQuaiMod() {
		// Each call below only subscribes a register to this bus. Entries are built later, when
		// the registry events are posted, so the order of these lines does not decide which
		// registry fills first.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumQuaiModBlocks.REGISTRY.register(bus);
		AmaranthiumQuaiModItems.REGISTRY.register(bus);
		AmaranthiumQuaiModEntities.REGISTRY.register(bus);
		AmaranthiumQuaiModMobEffects.REGISTRY.register(bus);
		AmaranthiumQuaiModPotions.REGISTRY.register(bus);
	}
}
