/*
 * A plain block subclass whose only setup passes 1f and 10f to its properties.
 */
package net.mcreator.bulbus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sprout2Block extends Block {
	public Sprout2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
