/*
 * Each entry is indexed by a HashVersion ordinal: V1 maps to 1, V2 to 2 and any other constant to
 * 0, filled once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.Node;

// Maps the hash version constants to switch case indices.
public abstract class HashVersionSwitchMap {
    public static final int[] $SwitchMap$com$google$firebase$database$snapshot$Node$HashVersion = new int[Node.HashVersion.values().length];

    static {
        // Catching NoSuchFieldError lets the class load even when a constant is absent at runtime;
        // that entry stays 0.
        try {
            $SwitchMap$com$google$firebase$database$snapshot$Node$HashVersion[Node.HashVersion.V1.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$com$google$firebase$database$snapshot$Node$HashVersion[Node.HashVersion.V2.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
