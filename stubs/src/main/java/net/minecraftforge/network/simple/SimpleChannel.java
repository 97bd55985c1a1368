// Stand-in for Forge 47: not the real SimpleChannel; holds only what the bulbus mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.standin.Host;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * Ignores the index, which Forge uses as each packet's message id.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER);
	}

	/**
	 * Ignores the target and handles the message once, in this process, as if on the client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, NetworkDirection.PLAY_TO_CLIENT);
	}

	// encodes to bytes, decodes on the receiving side and runs the handler there, all in this process
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER && Host.current != null ? Host.current.player : null);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
