// Stand-in for Minecraft 1.20.1: not the real BlockStateProperties; holds only what the bulbus mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class); // DOUBLE_BLOCK_HALF
}
