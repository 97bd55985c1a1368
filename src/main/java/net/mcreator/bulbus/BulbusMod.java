/*
 * Mod entry point that attaches the mod's registries to the mod event bus, owns a network channel
 * and its message registration, and runs delayed server work. The constructor registers this
 * instance on the Forge bus so that tick receives server ticks. queueServerWork adds entries to a
 * shared queue, and tick drains that queue at the end of each server tick.
 */
package net.mcreator.bulbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.mcreator.bulbus.init.BulbusModEnchantments;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.init.BulbusModMenus;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.init.BulbusModParticleTypes;
import net.mcreator.bulbus.init.BulbusModSounds;
import net.mcreator.bulbus.init.BulbusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bulbus")
public class BulbusMod {
	public static final String MODID = "bulbus";

	public BulbusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BulbusModSounds.REGISTRY.register(bus);
		BulbusModBlocks.REGISTRY.register(bus);
		BulbusModItems.REGISTRY.register(bus);
		BulbusModEntities.REGISTRY.register(bus);
		BulbusModEnchantments.REGISTRY.register(bus);
		BulbusModTabs.REGISTRY.register(bus);
		BulbusModMobEffects.REGISTRY.register(bus);
		BulbusModParticleTypes.REGISTRY.register(bus);
		BulbusModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only an exact match of "1", so both sides must use the same
	 * PROTOCOL_VERSION value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so IDs follow call order: the
	 * first message registered gets 0 and the second gets 1, and reordering the calls renumbers
	 * them.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each action with its remaining tick count, and the concurrent queue allows work to be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the scan and run only afterwards. For example,
			// queueServerWork(3, a) counts down 2, 1, 0 and runs at the third end phase, while a
			// count of 0 or less runs at the next one.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// If an action throws, removeAll is not reached, so the later actions of that tick are
			// skipped and the due entries stay queued to run again next tick.
			workQueue.removeAll(actions);
		}
	}
}
