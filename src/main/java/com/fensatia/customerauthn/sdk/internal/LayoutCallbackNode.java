/*
 * Forwards each placement notification to the callback field, which must be set before the node is
 * placed.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class LayoutCallbackNode extends FocusEventBaseNode implements LayoutAwareNode {
    public Function1 callback;

    @Override
    public final void onPlaced(androidx.compose.ui.node.l lVar) {
        this.callback.invoke(lVar);
    }
}
