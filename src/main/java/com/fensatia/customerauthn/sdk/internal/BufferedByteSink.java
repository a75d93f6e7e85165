/*
 * Declares a byte sink that exposes an okio Buffer and is also a java.nio WritableByteChannel. Its
 * write methods each return a BufferedByteSink, so calls can be chained, while readAll takes an
 * okio Source and returns a long.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Source;

public interface BufferedByteSink extends ByteSink, WritableByteChannel {
    BufferedByteSink emit();

    BufferedByteSink emitCompleteSegments();

    @Override
    void flush();

    Buffer getBuffer();

    BufferedByteSink write(byte[] bArr);

    BufferedByteSink writeByte(int i);

    BufferedByteSink writeInt(int i);

    BufferedByteSink writeShort(int i);

    BufferedByteSink writeUtf8(String str);

    long readAll(Source source);

    BufferedByteSink writeByteString(ByteString byteString);

    /**
     * The two int parameters come before the byte array here, unlike the ordering a reader might
     * expect from the other range writes.
     */
    BufferedByteSink writeBytesRange(int i, int i2, byte[] bArr);

    BufferedByteSink writeDecimalLong(long j);

    BufferedByteSink writeHexadecimalLong(long j);

    BufferedByteSink writeUtf8Range(int i, int i2, String str);
}
