/*
 * Keeps two world-wide doubles, Bulbpoints and BulbusPhase, in SavedData stored under
 * bulbus_worldvars, and mirrors them to clients. On a ServerLevel, get loads or creates the data
 * through the level's storage; on any other world it returns a static client copy. Changes reach
 * clients only through syncData, which broadcasts a SavedDataSyncMessage carrying the whole object
 * as a CompoundTag; the receiving client replaces its copy. The message type is registered during
 * common setup.
 */
package net.mcreator.bulbus.network;

import java.util.function.Supplier;

import net.mcreator.bulbus.BulbusMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BulbusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BulbusMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "bulbus_worldvars";
		public double Bulbpoints = 0;
		public double BulbusPhase = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// These keys must match the ones m_7176_ writes, because the same pair of methods
			// serves both storage and network sync.
			Bulbpoints = nbt.m_128459_("Bulbpoints");
			BulbusPhase = nbt.m_128459_("BulbusPhase");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Bulbpoints", Bulbpoints);
			nbt.m_128347_("BulbusPhase", BulbusPhase);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs for every call. The packet goes out only when world is a Level and
			// m_5776_ is false; any other LevelAccessor gets no broadcast.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BulbusMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * get returns this object for any world that is not a ServerLevel. The sync handler
		 * replaces the object rather than its fields, so a reference kept across a sync goes
		 * stale; fetch it through get each time.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// DATA_NAME keys the stored entry; load reads an existing tag, and the no-arg
				// constructor supplies a fresh instance with both fields at 0.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag written by buffer into a new WorldVariables on the receiving side.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialization happens at encode time, so the values sent are those the object holds
			// then, not those it held when the message was built.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a non-server reception side accepts the data; a copy that arrives on the
				// server is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
