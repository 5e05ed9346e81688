/*
 * Four armour piece types share one abstract base. Each is a plain item with default properties,
 * and the nested classes add nothing but a distinct type.
 */
package net.mcreator.amaranthiumquai.item;

import net.minecraft.world.item.Item;

public abstract class Forty_KArmorItem extends Item {
	public Forty_KArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Forty_KArmorItem {
	}

	public static class Chestplate extends Forty_KArmorItem {
	}

	public static class Leggings extends Forty_KArmorItem {
	}

	public static class Boots extends Forty_KArmorItem {
	}
}
