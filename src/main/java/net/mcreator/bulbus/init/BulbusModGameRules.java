/*
 * Creates a boolean game rule named bulbusInfecting in the spawning category, defaulting to true,
 * when this class first loads.
 */
package net.mcreator.bulbus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BulbusModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BULBUS_INFECTING = GameRules.m_46189_("bulbusInfecting", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
