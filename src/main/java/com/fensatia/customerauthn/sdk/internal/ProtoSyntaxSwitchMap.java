/*
 * Switch lookup for ProtoSyntax in which only PROTO3 maps to case 1. Every other ordinal, or a
 * PROTO3 absent at runtime, leaves 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

// Maps ProtoSyntax ordinals to switch case indices.
public abstract class ProtoSyntaxSwitchMap {
    public static final int[] $SwitchMap$androidx$datastore$preferences$protobuf$ProtoSyntax = new int[ProtoSyntax.values().length];

    static {
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
