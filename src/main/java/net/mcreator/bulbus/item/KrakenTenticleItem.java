/*
 * Item that appends one translated tooltip line and, on hitting a living entity, hands three
 * values read from the target, both entities and the stack to
 * KrakenTenticleLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.bulbus.item;

import java.util.List;

import net.mcreator.bulbus.procedures.KrakenTenticleLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KrakenTenticleItem extends Item {
	public KrakenTenticleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then the description key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.bulbus.kraken_tenticle.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three leading values are read from the struck entity, not the attacker, at the
		// moment of the hit; the superclass result computed above is still what gets returned,
		// whatever the procedure does.
		KrakenTenticleLivingEntityIsHitWithItemProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

}
