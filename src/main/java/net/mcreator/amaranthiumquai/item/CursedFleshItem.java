/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiumquai.item;

import net.minecraft.world.item.Item;

public class CursedFleshItem extends Item {
	public CursedFleshItem() {
		super(new Item.Properties());
	}
}
