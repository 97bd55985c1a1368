// Stand-in for Minecraft 1.20.1: not the real MenuProvider; holds only what the bulbus mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player); // createMenu

	Component m_5446_(); // getDisplayName
}
