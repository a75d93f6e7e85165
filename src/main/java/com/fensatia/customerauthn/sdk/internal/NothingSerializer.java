/*
 * Serializer for a type that has no values: it exposes one shared descriptor, and both decoding
 * and encoding always throw SerializationException instead of reading or writing any data.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NothingSerialDescriptor;

/** Serializer for Nothing. */
public final class NothingSerializer implements KSerializer {
    /**
     * A single shared instance is enough because the serializer keeps no state of its own.
     */
    public static final NothingSerializer instance = new NothingSerializer();
    public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
    @Override
	public final void serialize(Encoder encoder, Object obj) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
