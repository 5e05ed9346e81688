/*
 * JUnit 4 checks that load the whole mod once through StandInLauncher and then test the wiring
 * between registries. They verify that a block item and the spawn egg point at the registered
 * block and entity type, that the potion carries the infected effect, and that the warrior is
 * given its own renderer.
 */
package net.mcreator.amaranthiumquai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.amaranthiumquai.client.renderer.TyranidWarriorRenderer;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModBlocks;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModEntities;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModItems;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModMobEffects;
import net.mcreator.amaranthiumquai.init.AmaranthiumQuaiModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmaranthiumQuaiModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// This runs once before any test. The launcher walks target/classes relative to the
		// working directory, so the compiled classes must be there. It constructs the mod, fills
		// every registry and builds the renderers that the tests read.
		StandInLauncher.main(new String[] { "target/classes" });
	}

	@Test
	public void blockItemsHoldTheirBlocksAndSpawnEggItsEntityType() {
		// assertSame checks identity, so the block item must wrap the very block instance that was
		// registered. The launcher fills blocks before items, which makes that instance available.
		assertSame(AmaranthiumQuaiModBlocks.BAUXITE_ORE.get(), ((BlockItem) AmaranthiumQuaiModItems.BAUXITE_ORE.get()).block);
		// The egg keeps a supplier and type.get() is read only here, so it finds the entity type
		// even though items are registered before entity types.
		assertSame(AmaranthiumQuaiModEntities.TYRANID_WARRIOR.get(), ((ForgeSpawnEggItem) AmaranthiumQuaiModItems.TYRANID_WARRIOR_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void infectiousPotionHoldsTheInfectedEffect() {
		// The expected value is one instance of INFECTED lasting 3600 ticks (three minutes at 20
		// ticks a second), at amplifier 0, which is level I, not ambient and visible.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(AmaranthiumQuaiModMobEffects.INFECTED.get(), 3600, 0, false, true) },
				AmaranthiumQuaiModPotions.INFECTIOUS.get().effects());
	}

	@Test
	public void tyranidWarriorIsDrawnByItsRenderer() {
		// The launcher keys each renderer by the registered EntityType object, so this lookup
		// needs the same instance that TYRANID_WARRIOR resolves to.
		assertTrue(StandInLauncher.RENDERERS.get(AmaranthiumQuaiModEntities.TYRANID_WARRIOR.get()) instanceof TyranidWarriorRenderer);
	}
}
