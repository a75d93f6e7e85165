/*
 * Wraps a LayoutNodeSource in a final field; static instanceCount starts at zero and nextId at
 * one.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StateHolder2 {
    public static int instanceCount;
    public static int nextId = 1;
    public final LayoutNodeSource source;

    public StateHolder2(LayoutNodeSource layoutNodeSource) {
        this.source = layoutNodeSource;
    }
}
