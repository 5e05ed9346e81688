/*
 * Four armour piece types share one abstract base. Each is a plain item with default properties,
 * and the nested classes add nothing but a distinct type.
 */
package net.mcreator.amaranthiumquai.item;

import net.minecraft.world.item.Item;

public abstract class ExoskeletalArmorItem extends Item {
	public ExoskeletalArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ExoskeletalArmorItem {
	}

	public static class Chestplate extends ExoskeletalArmorItem {
	}

	public static class Leggings extends ExoskeletalArmorItem {
	}

	public static class Boots extends ExoskeletalArmorItem {
	}
}
