/*
 * Item whose use, after the base Item handling and only when world.m_5776_() is false, creates a
 * DecayFlaskEntity tied to the player through m_5602_, places it at the player, aims it along the
 * vector from m_20154_, passes it to world.m_7967_, and calls m_41774_(1) on the held stack.
 */
package net.mcreator.bulbus.item;

import net.mcreator.bulbus.entity.DecayFlaskEntity;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlaskOfDecayItem extends Item {
	public FlaskOfDecayItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			DecayFlaskEntity flask = new DecayFlaskEntity(BulbusModEntities.DECAY_FLASK.get(), world);
			flask.m_5602_(entity);
			// The position reuses the player's three coordinates but lowers the one from m_20188_
			// by 0.1.
			flask.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			flask.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 1);
			world.m_7967_(flask);
			entity.m_21120_(hand).m_41774_(1);
		}
		return ar;
	}
}
