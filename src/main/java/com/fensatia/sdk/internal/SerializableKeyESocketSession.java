/*
 * Saves and restores a CacheEntry in a fixed binary layout through DataOutputStream and
 * DataInputStream. write emits payload, createdAt, secondary key, primary key, signature, digest
 * and timeOffset in that order. read consumes the same order, so the two must change together.
 * Equality, hashing and isConstructed all depend on the wrapped session.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SerializableKeyESocketSession extends Asn1Encodable {

    /**
     * Left null by the int constructor, so write and read throw NullPointerException until it is
     * assigned.
     */
    public CacheEntry session;

    public SerializableKeyESocketSession() {
        super(0);
        this.session = new CacheEntry();
    }

    public SerializableKeyESocketSession(final int n) {
        super(0);
    }

    @Override
    public final void write(final DataOutputStream dataOutputStream)
            throws IOException {
        byte[] b = session.payload;
        // Each array gets a single length byte. writeByte keeps only the low 8 bits and read takes
        // the byte unsigned, so only lengths 0 to 255 round-trip.
        dataOutputStream.writeByte(b.length);
        dataOutputStream.write(b);
        dataOutputStream.writeLong(session.createdAt);


        b = session.secondaryKey.data;
        dataOutputStream.writeByte(b.length);
        dataOutputStream.write(b);

        b = session.primaryKey.data;
        dataOutputStream.writeByte(b.length);
        dataOutputStream.write(b);

        b = session.signature;
        dataOutputStream.writeByte(b.length);
        dataOutputStream.write(b);

        b = session.digest;
        dataOutputStream.writeByte(b.length);
        dataOutputStream.write(b);

        dataOutputStream.writeLong(session.timeOffset);
    }

    @Override
    public final void read(final DataInputStream dataInputStream)
            throws IOException {
        // The array is sized from the length byte before readFully, which throws EOFException if
        // the stream ends first.
        byte[] bytes = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(bytes);
        session.payload = bytes;

        session.createdAt = dataInputStream.readLong();

        bytes = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(bytes);
        session.secondaryKey = new ByteArrayWrapper(bytes);

        bytes = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(bytes);
        session.primaryKey = new ByteArrayWrapper(bytes);

        bytes = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(bytes);
        session.signature = bytes;

        bytes = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(bytes);
        session.digest = bytes;

        session.timeOffset = dataInputStream.readLong();
    }

    @Override
    public final boolean isConstructed() {
        return session != null;
    }

    @Override
    public final boolean equals(final Object o) {

        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        final SerializableKeyESocketSession other = (SerializableKeyESocketSession) o;

        // Equal when both hold the same reference, including both null, or when CacheEntry.equals
        // matches them.
        return session == other.session
                || (session != null && session.equals(other.session));
    }

    @Override
    public final int hashCode() {
        // A null session hashes to 445.
        return ((session != null) ? session.hashCode() : 0) + 445;
    }

    @Override
    public final String toString() {
        return "KeyESocketSession{"
                + "session="
                + session
                + '}';
    }
}
