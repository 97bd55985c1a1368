// Stand-in for Minecraft 1.20.1: not the real FriendlyByteBuf; holds only what the bulbus mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int read;

	private ByteBuffer room(int n) {
		if (buf.remaining() < n)
			buf = ByteBuffer.allocate((buf.capacity() + n) * 2).put(buf.flip());
		return buf;
	}

	public FriendlyByteBuf writeInt(int v) {
		room(4).putInt(v);
		return this;
	}

	public int readInt() {
		read += 4;
		return buf.getInt(read - 4);
	}

	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Prefixes an int byte length; Minecraft writes the tag bytes with no length prefix.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			NbtIo.m_128941_(tag, new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeInt(bytes.size());
		room(bytes.size()).put(bytes.toByteArray());
		return this;
	}

	public CompoundTag m_130260_() { // readNbt
		byte[] b = new byte[readInt()];
		buf.get(read, b);
		read += b.length;
		try {
			return NbtIo.m_128928_(new DataInputStream(new ByteArrayInputStream(b)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
