/*
 * Forwards drawable animation events to two optional callbacks: onStart runs when the animation
 * starts and onError when it ends.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class CallbackDrawableTarget extends EncoderTable {

    public final Function0 onStart;
    
    public final Function0 onError;
    
    public CallbackDrawableTarget(Function0 onStart, Function0 onError) {
        this.onStart = onStart;
        this.onError = onError;
    }

    @Override
    public void onAnimationEnd(Drawable placeholder) {
        // A null callback is skipped, so either one may be omitted.
        if (this.onError != null) this.onError.invoke();
    }

    @Override
    public void onAnimationStart(Drawable placeholder) {
        if (this.onStart != null) this.onStart.invoke();
    }
}
