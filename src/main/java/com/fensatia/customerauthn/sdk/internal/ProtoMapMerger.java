package com.fensatia.customerauthn.sdk.internal;

import androidx.datastore.preferences.protobuf.MapFieldLite;

public final class ProtoMapMerger {
    // Copies the entries of the incoming map into the existing one, making it mutable first if needed.
    public static MapFieldLite mergeMaps(Object existing, Object incoming) {
        MapFieldLite merged = (MapFieldLite) existing;
        MapFieldLite other = (MapFieldLite) incoming;
        // An empty incoming map returns existing unchanged, without a mutable copy.
        if (!other.isEmpty()) {
            // A copy is made only when c() reports existing as not mutable, so the caller must use
            // the returned map, not the argument.
            if (!merged.c()) {
                merged = merged.e();
            }
            merged.b();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }
}
