/*
 * Replaces a TextView's text with a string resource each time an animation ends; start and repeat
 * events do nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.animation.Animation;
import android.widget.TextView;

public final class StringSwapAnimationListener implements Animation.AnimationListener {
    public final TextView textView;
    public final int stringResId;

    public StringSwapAnimationListener(TextView textView, int stringResId) {
        this.textView = textView;
        this.stringResId = stringResId;
    }

    /**
     * The string is resolved through the view's context only when the animation ends, and an
     * invalid stringResId makes getString throw Resources.NotFoundException.
     */
    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        this.textView.setText(this.textView.getContext().getString(this.stringResId));
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
