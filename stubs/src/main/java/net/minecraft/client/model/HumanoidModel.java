// Stand-in for Minecraft 1.20.1: not the real HumanoidModel; holds only what the bulbus mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
