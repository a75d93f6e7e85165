/*
 * Listener extending FocusAware that is handed a node through onNodeChanged.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface LayoutNodeListener extends FocusAware {
    void onNodeChanged(androidx.compose.ui.node.l node);
}
