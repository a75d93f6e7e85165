/*
 * Stores a fixed 24-byte header in a file and reads it back: two ints, version then flags, then
 * two longs, createdAt then expiresAt, in DataOutputStream's big-endian form. read and write use
 * the same field order, while the constructor takes the two timestamps first, so argument order
 * must not be confused with file order.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileHeader {
    public final int version;
    public final int flags;
    public final long createdAt;
    public final long expiresAt;

    public FileHeader(long timestamp, long timestamp2, int version, int flags) {
        this.version = version;
        this.flags = flags;
        this.createdAt = timestamp;
        this.expiresAt = timestamp2;
    }


    public static FileHeader read(File file) throws IOException {

        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            // A file shorter than 24 bytes makes one of these reads throw EOFException;
            // try-with-resources closes the stream on success and on failure.
            int fileVersion = dataInputStream.readInt();
            int flags = dataInputStream.readInt();
            long createdAt = dataInputStream.readLong();
            long expiresAt = dataInputStream.readLong();
            return new FileHeader(createdAt, expiresAt, fileVersion, flags);
        }
    }

    public final void write(File file) throws IOException {
        // Deletes any existing file first, then writes the four fields in exactly the order read
        // expects.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.createdAt);
            dataOutputStream.writeLong(this.expiresAt);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof FileHeader) {
            FileHeader other = (FileHeader) object;
            return this.flags == other.flags
                    && this.createdAt == other.createdAt
                    && this.version == other.version
                    && this.expiresAt == other.expiresAt;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two methods consistent.
        return Objects.hash(this.flags, this.createdAt, this.version, this.expiresAt);
    }


}
