// Stand-in for com.airbnb.lottie.LottieDrawable: draws nothing; b is its animator (a ValueAnimator) that plays from 0 to 1.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable {
    public final ValueAnimator b = ValueAnimator.ofFloat(0f, 1f);

    public LottieDrawable() {
        // One second is a fixed duration here; Lottie takes the duration from the loaded
        // composition.
        b.setDuration(1000L);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void playAnimation() {
        b.start();
    }

    public void cancelAnimation() {
        b.cancel();
    }

    public boolean isAnimating() {
        return b.isRunning();
    }
}
