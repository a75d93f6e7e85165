/*
 * A FocusAware callback that receives a FocusStateImpl through onFocusStateChanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

public interface FocusStateListener extends FocusAware {
    void onFocusStateChanged(FocusStateImpl focusState);
}
