/*
 * Forwards each ValueAnimator frame, together with the stored view, to one of two
 * InAppMessageViewExtensionsKt functions chosen by kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.ValueAnimator;
import android.view.View;

import io.customer.messaginginapp.ui.extensions.InAppMessageViewExtensionsKt;

public final class InAppAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View view;

    public InAppAnimationListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // kind 0 calls b; every other value, negatives included, calls a.
        switch (this.kind) {
            case 0:
                InAppMessageViewExtensionsKt.b(view, animator);
                return;
            default:
                InAppMessageViewExtensionsKt.a(view, animator);
                return;
        }
    }
}
