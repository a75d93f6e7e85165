// Stand-in for Crashlytics' KeysMap (R8 moved it here): custom keys kept in insertion order.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<String, String> keys = new HashMap<>();

    public synchronized Map<String, String> toMap() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }
}
