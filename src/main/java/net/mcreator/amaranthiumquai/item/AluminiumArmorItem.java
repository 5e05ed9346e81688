/*
 * Four armour piece types share one abstract base. Each is a plain item with default properties,
 * and the nested classes add nothing but a distinct type.
 */
package net.mcreator.amaranthiumquai.item;

import net.minecraft.world.item.Item;

public abstract class AluminiumArmorItem extends Item {
	public AluminiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AluminiumArmorItem {
	}

	public static class Chestplate extends AluminiumArmorItem {
	}

	public static class Leggings extends AluminiumArmorItem {
	}

	public static class Boots extends AluminiumArmorItem {
	}
}
