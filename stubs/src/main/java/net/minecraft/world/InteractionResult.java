// Stand-in for Minecraft 1.20.1: not the real InteractionResult; holds only what the bulbus mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) { // sidedSuccess
		return isClientSide ? SUCCESS : CONSUME;
	}
}
