// Stand-in for androidx.vectordrawable's Animatable2Compat.AnimationCallback (R8-renamed EncoderTable): told when an animated drawable starts and ends; both do nothing unless overridden.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Drawable;

public abstract class EncoderTable {
    public void onAnimationStart(Drawable drawable) {
    }

    public void onAnimationEnd(Drawable drawable) {
    }
}
