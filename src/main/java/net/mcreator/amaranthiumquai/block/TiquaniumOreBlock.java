/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.amaranthiumquai.block;

import net.minecraft.world.level.block.Block;

public class TiquaniumOreBlock extends Block {
	public TiquaniumOreBlock() {
		super(Block.Properties.of());
	}
}
