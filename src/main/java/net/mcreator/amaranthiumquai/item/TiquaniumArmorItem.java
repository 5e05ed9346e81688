/*
 * Four armour piece types share one abstract base. Each is a plain item with default properties,
 * and the nested classes add nothing but a distinct type.
 */
package net.mcreator.amaranthiumquai.item;

import net.minecraft.world.item.Item;

public abstract class TiquaniumArmorItem extends Item {
	public TiquaniumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TiquaniumArmorItem {
	}

	public static class Chestplate extends TiquaniumArmorItem {
	}

	public static class Leggings extends TiquaniumArmorItem {
	}

	public static class Boots extends TiquaniumArmorItem {
	}
}
