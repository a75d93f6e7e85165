/*
 * Serializes maps through the CollectionSerializer hooks, with kind choosing the map class: kind 0
 * produces HashMap values and kind 1 LinkedHashMap values. The two KSerializers go to the base
 * class, and their descriptors go into the MapSerialDescriptor built in the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapSerializer extends CollectionSerializer {
    public final SerialDescriptorBase descriptor;
    public final int kind;

    public MapSerializer(KSerializer kserializer, KSerializer kserializer1, int i) {
        super(kserializer, kserializer1);
        this.kind = i;
        // Only the descriptor's serial name depends on kind; the key and value descriptors come
        // from the first and second serializer respectively.
        switch (i) {
            case 1:
                this.descriptor = new MapSerialDescriptor("kotlin.collections.LinkedHashMap", kserializer.getDescriptor(), kserializer1.getDescriptor());
                return;
            default:
                this.descriptor = new MapSerialDescriptor("kotlin.collections.HashMap", kserializer.getDescriptor(), kserializer1.getDescriptor());
                return;
        }
    }

    @Override
    public final int collectionSize(Object collection) {
        switch (this.kind) {
            case 0:
                return ((Map) collection).size();
            default:
                return ((Map) collection).size();
        }
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        switch (this.kind) {
            case 0:
                return ((Map) collection).entrySet().iterator();
            default:
                return ((Map) collection).entrySet().iterator();
        }
    }

    @Override
    public final Object builder(Object collection) {
        switch (this.kind) {
            case 0:
                // The input map is copied, so filling the builder leaves the caller's map
                // unchanged.
                return new HashMap<>((Map) collection);
            default:
                return new LinkedHashMap<>((Map) collection);
        }
    }

    @Override
    public final int builderSize(Object builder) {
        switch (this.kind) {
            case 0:
                // Twice the entry count: a builder holding 3 entries reports 6.
                return ((HashMap) builder).size() * 2;
            default:
                return ((LinkedHashMap) builder).size() * 2;
        }
    }

    @Override
    public final Object toResult(Object builder) {
        switch (this.kind) {
            case 0:
                // The builder itself is returned without another copy, so builder and result are
                // the same object.
                return (HashMap) builder;
            default:
                return (LinkedHashMap) builder;
        }
    }

    @Override
    public final Object empty() {
        switch (this.kind) {
            case 0:
                // A new map on each call, so separate empty results never share state.
                return new HashMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return (MapSerialDescriptor) this.descriptor;
            default:
                return (MapSerialDescriptor) this.descriptor;
        }
    }
}
