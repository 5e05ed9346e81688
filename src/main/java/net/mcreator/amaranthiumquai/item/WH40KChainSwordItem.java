/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiumquai.item;

import net.minecraft.world.item.Item;

public class WH40KChainSwordItem extends Item {
	public WH40KChainSwordItem() {
		super(new Item.Properties());
	}
}
