/*
 * Declares per-message operations on datastore protobuf messages: checking initialization,
 * freezing, merging from another message or a stream, creating instances, measuring serialized
 * size, comparing and writing. Implementations take the message as a parameter instead of being
 * the message.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public interface ProtoSchema {
    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object targetMessage, Object sourceMessage);

    void mergeFromStream(Object message, androidx.datastore.preferences.protobuf.d input, ExtensionRegistry extensionRegistry) throws IOException;

    androidx.datastore.preferences.protobuf.g newInstance();

    int getSerializedSize(androidx.datastore.preferences.protobuf.g message);

    int getSerializedSizeNoPatch(androidx.datastore.preferences.protobuf.g message);

    boolean messageEquals(androidx.datastore.preferences.protobuf.g first, androidx.datastore.preferences.protobuf.g second);

    void writeTo(Object message, ServiceCallback output) throws IOException;
}
