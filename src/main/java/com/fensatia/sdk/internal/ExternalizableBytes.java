/*
 * Converts StreamExternalizable objects to and from byte arrays through in-memory Data streams.
 * Each method closes its streams in a finally block, ignores failures while closing, and rethrows
 * any other throwable unchanged through sneakyThrow, so checked IOExceptions escape without being
 * declared.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ExternalizableBytes {
    public static void readExternalizable(StreamExternalizable externalizable, byte[] source) {
        try {
            if (source == null) {
                // A null source fails here with a message, before any stream is opened; the
                // NullPointerException passes through sneakyThrow as it is.
                throw new NullPointerException("Byte array is not initialized.");
            }
            ByteArrayInputStream byteStream = new ByteArrayInputStream(source);
            DataInputStream input = new DataInputStream(byteStream);
            try {
                // The object reads its own fields; any bytes it leaves unread are ignored.
                externalizable.readExternal(input);
            } finally {
                try {
                    input.close();
                } catch (IOException e) {
                }
                try {
                    byteStream.close();
                } catch (IOException e2) {
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] writeExternalizable(StreamExternalizable externalizable) {
        try {
            if (externalizable == null) {
                throw new NullPointerException("Externalizable object is not initialized.");
            }
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream output = new DataOutputStream(byteStream);
            try {
                externalizable.writeExternal(output);
                // Flushing first pushes any bytes still held by the data stream into byteStream
                // before its contents are copied.
                output.flush();
                return byteStream.toByteArray();
            } finally {
                try {
                    output.close();
                } catch (IOException e) {
                }
                try {
                    byteStream.close();
                } catch (IOException e2) {
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including a checked IOException, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(x); it never
        // returns normally.
        throw (T) thrown;
    }
}
