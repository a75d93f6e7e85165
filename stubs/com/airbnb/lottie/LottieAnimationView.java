// Stand-in for com.airbnb.lottie.LottieAnimationView: an ImageView over a LottieDrawable (e); with lottie_autoPlay it plays once attached, and a play runs the drawable's animator and ends it, so end listeners hear of it.
package com.airbnb.lottie;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public final LottieDrawable e = new LottieDrawable();
    private boolean autoPlay;
    private int animationResId;

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("lottie_autoPlay".equals(name)) {
                    autoPlay = attrs.getAttributeBooleanValue(i, false);
                } else if ("lottie_rawRes".equals(name)) {
                    animationResId = attrs.getAttributeResourceValue(i, 0);
                } else if ("lottie_loop".equals(name) && attrs.getAttributeBooleanValue(i, false)) {
                    e.b.setRepeatCount(android.animation.ValueAnimator.INFINITE);
                }
            }
        }
        setImageDrawable(e);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) {
            playAnimation();
        }
    }

    /**
     * Only stores the id; nothing is loaded or drawn, while Lottie parses the raw resource into a
     * composition.
     */
    public void setAnimation(int rawRes) {
        this.animationResId = rawRes;
    }

    /**
     * Ignored in this stub; Lottie loads the named asset.
     */
    public void setAnimation(String assetName) {
    }

    /**
     * Ignored in this stub; Lottie fetches and parses the file at the URL.
     */
    public void setAnimationFromUrl(String url) {
    }

    public void playAnimation() {
        e.playAnimation();
        // Nothing is drawn here, so the play finishes on the next pass of the main looper.
        if (e.b.getRepeatCount() == 0) {
            post(() -> {
                if (e.b.isStarted()) {
                    e.b.end();
                }
            });
        }
    }

    public void cancelAnimation() {
        e.cancelAnimation();
    }

    public void pauseAnimation() {
        e.b.pause();
    }

    public void resumeAnimation() {
        e.b.resume();
    }

    public boolean isAnimating() {
        return e.isAnimating();
    }

    public void setRepeatCount(int count) {
        e.b.setRepeatCount(count);
    }

    public void setProgress(float progress) {
        e.b.setCurrentFraction(progress);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        e.b.addListener(listener);
    }

    public void removeAnimatorListener(Animator.AnimatorListener listener) {
        e.b.removeListener(listener);
    }

    public void removeAllAnimatorListeners() {
        e.b.removeAllListeners();
    }
}
