package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

import io.reactivex.rxjava3.functions.Action;

/** A navigation step of the face liveness flow chosen by kind; kind 4 goes back to loading. */
public final class IndexedAction implements Action {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        UiHelpers.backToLoading((Navigator) target);
    }
}
