/*
 * A sapling whose tree grower always yields the same configured-feature key, built from
 * "bulbus:tallbulbusstem", with properties set by two builder calls that take no arguments.
 */
package net.mcreator.bulbus.block;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BulbusSaplingBlock extends SaplingBlock {
	public BulbusSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return FeatureUtils.m_255087_("bulbus:tallbulbusstem");
			}
		}, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
