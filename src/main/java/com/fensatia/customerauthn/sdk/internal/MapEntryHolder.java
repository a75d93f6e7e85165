/*
 * Builds and keeps one BalanceArgs from a map's key and value wire field types and a
 * ProtoMapValueType, with a fixed 22.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class MapEntryHolder {
    public final BalanceArgs entry;

    public MapEntryHolder(WireFormat.FieldType keyType, WireFormat.FieldType valueType, ProtoMapValueType protoMapValueType) {
        this.entry = new BalanceArgs(keyType, valueType, protoMapValueType, 22);
    }
}
