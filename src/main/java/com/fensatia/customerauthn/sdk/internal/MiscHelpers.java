package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationScreen;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;

/** Filters of the face liveness flow's events. */
public final class MiscHelpers {
    /** Back presses made while the liveness confirmation screen was the top screen. */
    public static final Predicate kindFive = event -> {
        List stack = ((OnBackPressedSnapshot) event).backstackSnapshot;
        return stack != null && !stack.isEmpty() && stack.get(stack.size() - 1) instanceof LivenessConfirmationScreen;
    };

    private MiscHelpers() {
    }
}
