/*
 * Builds once, at class load, a shared map-entry holder with string keys and message values, whose
 * default value is ProtoMapValueType's default instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.datastore.preferences.protobuf.WireFormat$FieldType;

public abstract class MapEntryDefaults {
    public static final MapEntryHolder stringMessageEntry;

    static {
        WireFormat$FieldType keyType = WireFormat$FieldType.STRING;
        stringMessageEntry = new MapEntryHolder(keyType, WireFormat$FieldType.MESSAGE, ProtoMapValueType.defaultInstance());
    }
}
