// Stand-in for Minecraft's PacketByteBuf (class_2540): a Netty buffer with Minecraft's string encoding.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public int readInt() {
		return buf.readInt();
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public class_2540 writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public class_2540 writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	/** writeString: a VarInt byte length, then UTF-8. */
	public class_2540 method_10814(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		int length = bytes.length;
		while ((length & ~0x7F) != 0) {
			buf.writeByte(length & 0x7F | 0x80);
			length >>>= 7;
		}
		buf.writeByte(length);
		buf.writeBytes(bytes);
		return this;
	}

	/** readString: a VarInt byte length, then UTF-8. */
	public String method_19772() {
		// Any length is read here; Minecraft throws on strings past 32767 characters.
		int length = 0;
		for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7) {
			b = buf.readByte();
			length |= (b & 0x7F) << shift;
		}
		return buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
	}
}
