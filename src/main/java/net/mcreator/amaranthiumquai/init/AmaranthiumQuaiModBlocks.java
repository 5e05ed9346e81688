/*
 * Declares the mod's six blocks in one deferred block register under the amaranthium_quai
 * namespace, and the item register reads these handles to build matching block items. The
 * suppliers construct a block only when Forge fires block registration for this register, so no
 * block class is instantiated when this class loads.
 */
package net.mcreator.amaranthiumquai.init;

import net.mcreator.amaranthiumquai.block.AluminiumBlockBlock;
import net.mcreator.amaranthiumquai.block.AluminiumOreBlock;
import net.mcreator.amaranthiumquai.block.BauxiteBlockBlock;
import net.mcreator.amaranthiumquai.block.BauxiteOreBlock;
import net.mcreator.amaranthiumquai.block.TiquaniumBlockBlock;
import net.mcreator.amaranthiumquai.block.TiquaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumQuaiModBlocks {
	/**
	 * The namespace string makes the names below into ids such as amaranthium_quai:tiquanium_ore;
	 * calling get() on any handle fails until registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_quai");
	public static final RegistryObject<Block> TIQUANIUM_ORE = REGISTRY.register("tiquanium_ore", () -> new TiquaniumOreBlock());
	public static final RegistryObject<Block> TIQUANIUM_BLOCK = REGISTRY.register("tiquanium_block", () -> new TiquaniumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
}
