/*
 * Keeps an AttachListener's inset states in step with the window, both for plain dispatches and
 * for inset animations. onPrepare sets both flags, onStart clears only the running flag,
 * onProgress applies each frame, and onEnd applies the last stored insets as final. Outside an
 * animation, onApplyWindowInsets applies insets at once. On API 30, while an animation is prepared
 * but not started, it posts run, which then applies them. Each path returns CONSUMED when the
 * holder consumes insets, otherwise the insets unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    public final AttachListener insetsHolder;
    public InsetsCompat lastInsets;
    public boolean animationRunning;
    public boolean animationEnded;

    public InsetsAnimationCallback(AttachListener insetsHolder) {
        super(!insetsHolder.consumes ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        this.lastInsets = insets;
        AttachListener attachListener = this.insetsHolder;

        attachListener.getClass();

        InsetsImpl impl = insets.impl;
        InsetsValues insetValues = InsetsConverter.toInsetsValues(impl.getInsets(8));
        // animatedInsets gets every dispatch, even mid-animation; targetInsets and the applied
        // insets wait while either flag is set.
        attachListener.animatedInsets.update(insetValues);
        if (this.animationRunning) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationEnded) {
            InsetsValues targetValues = InsetsConverter.toInsetsValues(impl.getInsets(8));
            attachListener.targetInsets.update(targetValues);
            AttachListener.applyInsets(attachListener, insets);
        }
        return attachListener.consumes ? InsetsCompat.CONSUMED : insets;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        // Clearing both flags lets later dispatches apply insets directly again.
        this.animationRunning = false;
        this.animationEnded = false;
        InsetsCompat insetsCompat = this.lastInsets;
        // A zero-duration animation or no stored insets skips the final apply; lastInsets is
        // cleared either way.
        if (animation.impl.getDurationMillis() != 0L && insetsCompat != null) {
            AttachListener attachListener = this.insetsHolder;
            attachListener.getClass();

            InsetsImpl impl = insetsCompat.impl;
            InsetsValues targetValues = InsetsConverter.toInsetsValues(impl.getInsets(8));
            attachListener.targetInsets.update(targetValues);
            InsetsValues insetValues = InsetsConverter.toInsetsValues(impl.getInsets(8));
            attachListener.animatedInsets.update(insetValues);
            AttachListener.applyInsets(attachListener, insetsCompat);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare() {
        // Set before the animation begins so onApplyWindowInsets leaves the new insets to the
        // animation.
        this.animationRunning = true;
        this.animationEnded = true;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        AttachListener attachListener = this.insetsHolder;

        AttachListener.applyInsets(attachListener, insetsCompat);
        return attachListener.consumes ? InsetsCompat.CONSUMED : insetsCompat;
    }

    @Override
    public final ChainCall onStart(ChainCall chainCall) {
        // Only the running flag clears here, so a posted run becomes a no-op while dispatches
        // still defer until onEnd.
        this.animationRunning = false;
        return chainCall;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh dispatch once attached so the holder receives current insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Acts only when onPrepare ran but onStart did not: it applies the stored insets as final
        // and clears both flags, like onEnd but without touching animatedInsets.
        if (this.animationRunning) {
            this.animationRunning = false;
            this.animationEnded = false;
            InsetsCompat insetsCompat = this.lastInsets;
            if (insetsCompat != null) {
                AttachListener attachListener = this.insetsHolder;

                attachListener.getClass();

                InsetsValues targetValues = InsetsConverter.toInsetsValues(insetsCompat.impl.getInsets(8));
                attachListener.targetInsets.update(targetValues);
                AttachListener.applyInsets(attachListener, insetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
