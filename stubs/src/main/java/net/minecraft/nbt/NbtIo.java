// Stand-in for Minecraft 1.20.1: not the real NbtIo; holds only what the bulbus mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	/**
	 * Writes entries and an end byte with no root header; Minecraft first writes a compound type
	 * byte and an empty name.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException { // write
		for (Map.Entry<String, Object> e : tag.tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				m_128941_((CompoundTag) v, out);
		}
		out.writeByte(0);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException { // read
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				default -> m_128928_(in);
			});
		}
		return tag;
	}
}
