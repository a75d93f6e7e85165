/*
 * Forwards each focus state change to focusCallback, which must be assigned before the first
 * change or invoke throws NullPointerException.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.jvm.functions.Function1;

public final class FocusEventNode extends FocusEventBaseNode implements FocusStateListener {
    public Function1 focusCallback;

    @Override 
    public final void onFocusStateChanged(FocusStateImpl focusStateImpl) {
        this.focusCallback.invoke(focusStateImpl);
    }
}
