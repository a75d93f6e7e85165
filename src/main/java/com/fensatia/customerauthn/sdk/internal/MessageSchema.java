/*
 * Contract for per-type operations on Tink's shaded protobuf messages: writing, merging from a
 * reader, bytes or another message, sizing, unknown-field comparison and hashing, creating,
 * freezing and initialization checks.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public interface MessageSchema {
    void writeTo(Object message, SessionStore writer);

    void mergeFromReader(Object message, com.google.crypto.tink.shaded.protobuf.e reader, ExtensionRegistryProvider extensionRegistry);

    int serializedSize(h message);

    boolean unknownFieldsEqual(h message, h other);

    int unknownFieldsHash(h message);

    Object newInstance();

    /**
     * position and length mark the slice of data to read.
     */
    void mergeFromBytes(Object message, byte[] data, int position, int length, ExtensionRegistry extensionRegistry);

    void mergeInto(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);
}
