/*
 * Builds once, at class initialisation, a serializer registry mapping seven classes, this class
 * among them, to their encoder singletons. The value-encoder map gets no entries here and stays
 * empty; both maps are copied into new HashMaps and given to ProtoMapEntry with
 * DefaultEncoders.FALLBACK and the value 29.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {
    public static final ProtoMapEntry serializerRegistry;

    static {
        HashMap objectEncoders = new HashMap<>();
        HashMap valueEncoders = new HashMap<>();
        FallbackEncoder fallbackEncoder = DefaultEncoders.FALLBACK;
        // Each type registered as an object encoder is removed from the value encoders.
        objectEncoders.put(TypeAdapterRegistry.class, BatchEncoder.INSTANCE);
        valueEncoders.remove(TypeAdapterRegistry.class);
        objectEncoders.put(ClientRecord.class, ClientRecordEncoder.INSTANCE);
        valueEncoders.remove(ClientRecord.class);
        objectEncoders.put(EventRecord.class, EventRecordEncoder.INSTANCE);
        valueEncoders.remove(EventRecord.class);
        objectEncoders.put(ContextRecord.class, ContextRecordEncoder.INSTANCE);
        valueEncoders.remove(ContextRecord.class);
        objectEncoders.put(ContextInfoRecord.class, ContextInfoRecordEncoder.INSTANCE);
        valueEncoders.remove(ContextInfoRecord.class);
        objectEncoders.put(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        valueEncoders.remove(DeviceRecord.class);
        objectEncoders.put(ConnectionRecord.class, ConnectionRecordEncoder.INSTANCE);
        valueEncoders.remove(ConnectionRecord.class);
        // Because each key is a distinct class, the order of the registrations above does not
        // affect the result.
        serializerRegistry = new ProtoMapEntry(new HashMap(objectEncoders), new HashMap(valueEncoders), fallbackEncoder, 29);
    }
}
