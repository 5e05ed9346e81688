/*
 * Registers every item of the mod in one deferred item register: plain items, tools, weapons,
 * four-piece armor sets, block items and a spawn egg. Most entries pass a constructor of their own
 * item class. Block items go through the block helper, which reuses the block's registry name and
 * wraps the block from the block register, and the spawn egg points at an entity handle from the
 * entity register. Nothing is built until Forge fires item registration for this register, so the
 * block and entity handles read inside the suppliers are only resolved then.
 */
package net.mcreator.amaranthiumquai.init;

import net.mcreator.amaranthiumquai.item.AluminiumArmorItem;
import net.mcreator.amaranthiumquai.item.AluminiumIngotItem;
import net.mcreator.amaranthiumquai.item.BaneOfTiranItem;
import net.mcreator.amaranthiumquai.item.BauxiteIngotItem;
import net.mcreator.amaranthiumquai.item.BileCannonItem;
import net.mcreator.amaranthiumquai.item.BiocannonItem;
import net.mcreator.amaranthiumquai.item.BiomassItem;
import net.mcreator.amaranthiumquai.item.BiosickleItem;
import net.mcreator.amaranthiumquai.item.BioswordItem;
import net.mcreator.amaranthiumquai.item.BolterItem;
import net.mcreator.amaranthiumquai.item.CeramiteBraceItem;
import net.mcreator.amaranthiumquai.item.CeramiteItem;
import net.mcreator.amaranthiumquai.item.CursedFleshItem;
import net.mcreator.amaranthiumquai.item.ExoskeletalArmorItem;
import net.mcreator.amaranthiumquai.item.Forty_KArmorItem;
import net.mcreator.amaranthiumquai.item.FusedAluminaIngotItem;
import net.mcreator.amaranthiumquai.item.IronPistolItem;
import net.mcreator.amaranthiumquai.item.IronRevolverItem;
import net.mcreator.amaranthiumquai.item.IronRoundItem;
import net.mcreator.amaranthiumquai.item.IronSniperItem;
import net.mcreator.amaranthiumquai.item.ScythinClawItem;
import net.mcreator.amaranthiumquai.item.StonePistolItem;
import net.mcreator.amaranthiumquai.item.StoneRevolverItem;
import net.mcreator.amaranthiumquai.item.StoneRoundItem;
import net.mcreator.amaranthiumquai.item.StoneSniperItem;
import net.mcreator.amaranthiumquai.item.TiquaniumArmorItem;
import net.mcreator.amaranthiumquai.item.TiquaniumAxeItem;
import net.mcreator.amaranthiumquai.item.TiquaniumHoeItem;
import net.mcreator.amaranthiumquai.item.TiquaniumIngotItem;
import net.mcreator.amaranthiumquai.item.TiquaniumPickaxeItem;
import net.mcreator.amaranthiumquai.item.TiquaniumShovelItem;
import net.mcreator.amaranthiumquai.item.TiquaniumSwordItem;
import net.mcreator.amaranthiumquai.item.WH40KChainSwordItem;
import net.mcreator.amaranthiumquai.item.WoodenPelletItem;
import net.mcreator.amaranthiumquai.item.WoodenPistolItem;
import net.mcreator.amaranthiumquai.item.WoodenRevolverItem;
import net.mcreator.amaranthiumquai.item.WoodenSniperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumQuaiModItems {
	/**
	 * Uses the same mod namespace as the block and entity registers. Each string passed to
	 * register below becomes the item id amaranthium_quai:<name> and must be unique within this
	 * register, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_quai");
	/**
	 * Item ids are the keys the game uses to find an item's model, texture and translation, and
	 * they are saved into world data, so renaming one later makes stacks stored under the old id
	 * disappear from existing worlds.
	 */
	public static final RegistryObject<Item> TIQUANIUM_INGOT = REGISTRY.register("tiquanium_ingot", () -> new TiquaniumIngotItem());
	/**
	 * Block items share their block's name, so this field and
	 * AmaranthiumQuaiModBlocks.TIQUANIUM_ORE both resolve to tiquanium_ore, one in the item
	 * registry and one in the block registry, which do not clash.
	 */
	public static final RegistryObject<Item> TIQUANIUM_ORE = block(AmaranthiumQuaiModBlocks.TIQUANIUM_ORE);
	public static final RegistryObject<Item> TIQUANIUM_BLOCK = block(AmaranthiumQuaiModBlocks.TIQUANIUM_BLOCK);
	public static final RegistryObject<Item> TIQUANIUM_PICKAXE = REGISTRY.register("tiquanium_pickaxe", () -> new TiquaniumPickaxeItem());
	public static final RegistryObject<Item> TIQUANIUM_AXE = REGISTRY.register("tiquanium_axe", () -> new TiquaniumAxeItem());
	public static final RegistryObject<Item> TIQUANIUM_SWORD = REGISTRY.register("tiquanium_sword", () -> new TiquaniumSwordItem());
	public static final RegistryObject<Item> TIQUANIUM_SHOVEL = REGISTRY.register("tiquanium_shovel", () -> new TiquaniumShovelItem());
	public static final RegistryObject<Item> TIQUANIUM_HOE = REGISTRY.register("tiquanium_hoe", () -> new TiquaniumHoeItem());
	/**
	 * Each armor class provides one nested subclass per slot, and each slot is registered as its
	 * own item with a _helmet, _chestplate, _leggings or _boots suffix; the same pattern repeats
	 * for the other three armor sets below.
	 */
	public static final RegistryObject<Item> TIQUANIUM_ARMOR_HELMET = REGISTRY.register("tiquanium_armor_helmet", () -> new TiquaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TIQUANIUM_ARMOR_CHESTPLATE = REGISTRY.register("tiquanium_armor_chestplate", () -> new TiquaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TIQUANIUM_ARMOR_LEGGINGS = REGISTRY.register("tiquanium_armor_leggings", () -> new TiquaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TIQUANIUM_ARMOR_BOOTS = REGISTRY.register("tiquanium_armor_boots", () -> new TiquaniumArmorItem.Boots());
	/**
	 * This item and the entity type of the same name in AmaranthiumQuaiModEntities live in
	 * separate registries, so both can use the name wooden_pellet.
	 */
	public static final RegistryObject<Item> WOODEN_PELLET = REGISTRY.register("wooden_pellet", () -> new WoodenPelletItem());
	public static final RegistryObject<Item> WOODEN_REVOLVER = REGISTRY.register("wooden_revolver", () -> new WoodenRevolverItem());
	public static final RegistryObject<Item> WOODEN_PISTOL = REGISTRY.register("wooden_pistol", () -> new WoodenPistolItem());
	public static final RegistryObject<Item> WOODEN_SNIPER = REGISTRY.register("wooden_sniper", () -> new WoodenSniperItem());
	public static final RegistryObject<Item> STONE_ROUND = REGISTRY.register("stone_round", () -> new StoneRoundItem());
	public static final RegistryObject<Item> STONE_PISTOL = REGISTRY.register("stone_pistol", () -> new StonePistolItem());
	public static final RegistryObject<Item> STONE_REVOLVER = REGISTRY.register("stone_revolver", () -> new StoneRevolverItem());
	public static final RegistryObject<Item> STONE_SNIPER = REGISTRY.register("stone_sniper", () -> new StoneSniperItem());
	public static final RegistryObject<Item> IRON_ROUND = REGISTRY.register("iron_round", () -> new IronRoundItem());
	public static final RegistryObject<Item> IRON_REVOLVER = REGISTRY.register("iron_revolver", () -> new IronRevolverItem());
	public static final RegistryObject<Item> IRON_PISTOL = REGISTRY.register("iron_pistol", () -> new IronPistolItem());
	public static final RegistryObject<Item> IRON_SNIPER = REGISTRY.register("iron_sniper", () -> new IronSniperItem());
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> BIOCANNON = REGISTRY.register("biocannon", () -> new BiocannonItem());
	public static final RegistryObject<Item> BIOSWORD = REGISTRY.register("biosword", () -> new BioswordItem());
	public static final RegistryObject<Item> EXOSKELETAL_ARMOR_HELMET = REGISTRY.register("exoskeletal_armor_helmet", () -> new ExoskeletalArmorItem.Helmet());
	public static final RegistryObject<Item> EXOSKELETAL_ARMOR_CHESTPLATE = REGISTRY.register("exoskeletal_armor_chestplate", () -> new ExoskeletalArmorItem.Chestplate());
	public static final RegistryObject<Item> EXOSKELETAL_ARMOR_LEGGINGS = REGISTRY.register("exoskeletal_armor_leggings", () -> new ExoskeletalArmorItem.Leggings());
	public static final RegistryObject<Item> EXOSKELETAL_ARMOR_BOOTS = REGISTRY.register("exoskeletal_armor_boots", () -> new ExoskeletalArmorItem.Boots());
	public static final RegistryObject<Item> BIOSICKLE = REGISTRY.register("biosickle", () -> new BiosickleItem());
	public static final RegistryObject<Item> SCYTHIN_CLAW = REGISTRY.register("scythin_claw", () -> new ScythinClawItem());
	public static final RegistryObject<Item> BILE_CANNON = REGISTRY.register("bile_cannon", () -> new BileCannonItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	/**
	 * Referencing AmaranthiumQuaiModBlocks here triggers that class's static initialisation, so
	 * its REGISTRY already holds the block entry when the helper asks for its id.
	 */
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(AmaranthiumQuaiModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> FUSED_ALUMINA_INGOT = REGISTRY.register("fused_alumina_ingot", () -> new FusedAluminaIngotItem());
	public static final RegistryObject<Item> WH_40_K_CHAIN_SWORD = REGISTRY.register("wh_40_k_chain_sword", () -> new WH40KChainSwordItem());
	public static final RegistryObject<Item> BAUXITE_INGOT = REGISTRY.register("bauxite_ingot", () -> new BauxiteIngotItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(AmaranthiumQuaiModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(AmaranthiumQuaiModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> CERAMITE = REGISTRY.register("ceramite", () -> new CeramiteItem());
	public static final RegistryObject<Item> FORTY_K_ARMOR_HELMET = REGISTRY.register("forty_k_armor_helmet", () -> new Forty_KArmorItem.Helmet());
	public static final RegistryObject<Item> FORTY_K_ARMOR_CHESTPLATE = REGISTRY.register("forty_k_armor_chestplate", () -> new Forty_KArmorItem.Chestplate());
	public static final RegistryObject<Item> FORTY_K_ARMOR_LEGGINGS = REGISTRY.register("forty_k_armor_leggings", () -> new Forty_KArmorItem.Leggings());
	public static final RegistryObject<Item> FORTY_K_ARMOR_BOOTS = REGISTRY.register("forty_k_armor_boots", () -> new Forty_KArmorItem.Boots());
	public static final RegistryObject<Item> BOLTER = REGISTRY.register("bolter", () -> new BolterItem());
	public static final RegistryObject<Item> CURSED_FLESH = REGISTRY.register("cursed_flesh", () -> new CursedFleshItem());
	public static final RegistryObject<Item> CERAMITE_BRACE = REGISTRY.register("ceramite_brace", () -> new CeramiteBraceItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
	 * is looked up lazily and can be registered after items. The two -1 arguments are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> TYRANID_WARRIOR_SPAWN_EGG = REGISTRY.register("tyranid_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumQuaiModEntities.TYRANID_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANE_OF_TIRAN = REGISTRY.register("bane_of_tiran", () -> new BaneOfTiranItem());
	/**
	 * With this line all six blocks of AmaranthiumQuaiModBlocks have a block item; a block added
	 * there needs its own block(...) line here, or it has no item form.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(AmaranthiumQuaiModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());

	/**
	 * Builds a block item registered under the block's own path. For example, a handle with id
	 * amaranthium_quai:bauxite_ore gives getPath() "bauxite_ore" and an item
	 * amaranthium_quai:bauxite_ore. getId() is available as soon as the block handle is created,
	 * so the name is known at class load even though the block itself is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; Forge fills the block registry before the item registry, so the block is
		// present by the time this supplier runs. The BlockItem uses default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
