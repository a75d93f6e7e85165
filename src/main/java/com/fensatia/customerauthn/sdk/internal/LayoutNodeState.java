/*
 * Immutable holder that pairs the value stored as node with two flags, isAttached and isDetached,
 * both set once in the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.h;

public final class LayoutNodeState {
    public final h node;
    public final boolean isAttached;
    public final boolean isDetached;

    public LayoutNodeState(h node, boolean isAttached, boolean isDetached) {
        this.node = node;
        this.isAttached = isAttached;
        this.isDetached = isDetached;
    }
}
