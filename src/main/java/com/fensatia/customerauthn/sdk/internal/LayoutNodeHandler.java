/*
 * Interface with four operations, canHandle, isAttached, getCount and place, whose behaviour is
 * defined entirely by implementations.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.h;

public interface LayoutNodeHandler {
    boolean canHandle(FocusEventBaseNode node);

    boolean isAttached(h node);

    int getCount();

    void place(h outerCoordinator, long offset, PlacementRecord zIndex, int tag, boolean isPopup);
}
