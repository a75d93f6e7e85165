/*
 * Forwards Animatable2 start and end events to two Kotlin no-argument functions. A drawable
 * animation can then report its start and end to the caller without a dedicated subclass.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final Function0 onEnd;
    public final Function0 onStart;

    public AnimationCallbackAdapter(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 function0 = this.onEnd;
        // A null function means that event is ignored. The drawable argument is never read in
        // either callback.
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 function0 = this.onStart;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
