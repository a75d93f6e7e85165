package com.fensatia.sdk.internal;

import android.database.Cursor;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Static codec helpers of the SDK (R8 merged them into one class; its state-machine role stands
 * as AuthFlowState).
 */
public final class DatabaseCodec {
    /** The shared empty iterator (EmptyIterable hands it out). */
    public static final java.util.Iterator encoderTable = java.util.Collections.emptyIterator();

    private DatabaseCodec() {
    }

    /** Decodes Base64 text; flags are android.util.Base64's (2 NO_WRAP, 8 URL_SAFE). */
    public static byte[] decodeBase64Text(int flags, String text) {
        return Base64.decode(text, flags);
    }

    /** Base64 text of bytes, with android.util.Base64 flags (see decodeBase64Text). */
    public static String toAsciiString(int flags, byte[] bytes) {
        return Base64.encodeToString(bytes, flags);
    }

    /** Content hash of a byte array (0 for null), the ASN.1 values' hashCode. */
    public static int hashBytes(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        int hash = bytes.length + 1;
        for (int i = bytes.length - 1; i >= 0; i--) {
            hash *= 257;
            hash ^= bytes[i];
        }
        return hash;
    }

    /** A copy of bytes, or null for null. */
    public static byte[] copyBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static boolean isWindows() {
        String os = System.getProperty("os.name");
        return os != null && os.startsWith("Windows");
    }

    /** The int in the named column of the cursor's current row. */
    public static int readInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    /** The 16 bytes of a UUID, most significant half first. */
    public static byte[] uuidToBytes(UUID uuid) {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }

    /** The UUID string of 16 bytes laid out as uuidToBytes writes them (most significant half first). */
    public static String uuidStringOf(com.google.protobuf.ByteString bytes) {
        ByteBuffer buffer = bytes.asReadOnlyByteBuffer();
        return new UUID(buffer.getLong(), buffer.getLong()).toString();
    }
}
