/*
 * Holds a drawable and a min/max frame pair. When run, it passes the pair on through the
 * drawable's b.i if the drawable's a field is set, and otherwise adds a fresh copy of itself to
 * the drawable's g list.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DeferredFrameRange implements RunnableTask {
    public final com.airbnb.lottie.b drawable;
    public final int minFrame;
    public final int maxFrame;

    public DeferredFrameRange(com.airbnb.lottie.b drawable, int minFrame, int maxFrame) {
        this.drawable = drawable;
        this.minFrame = minFrame;
        this.maxFrame = maxFrame;
    }

    @Override
    public final void run() {
        AnimationComposition composition = this.drawable.a;
        if (composition == null) {
            // No composition loaded yet: queue the range to be applied later.
            int start = this.minFrame;
            int end = this.maxFrame;
            this.drawable.g.add(new DeferredFrameRange(this.drawable, start, end));
        } else {
            // The upper bound is maxFrame plus 0.99f, so a maxFrame of 10 is passed as 10.99 while
            // minFrame is passed as an exact integer.
            this.drawable.b.i(this.minFrame, this.maxFrame + 0.99f);
        }
    }
}
