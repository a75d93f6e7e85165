/*
 * Listener that, on every touch-exploration state change, refreshes a service list stored on its
 * owner.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.ui.platform.d owner;

    public TouchExplorationListener(androidx.compose.ui.platform.d owner) {
        this.owner = owner;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        androidx.compose.ui.platform.d delegate = this.owner;
        // The boolean state is ignored. The list is fetched again with -1, a mask with every bit
        // set, and stored in the owner's h field.
        delegate.h = delegate.d.getEnabledAccessibilityServiceList(-1);
    }
}
