/*
 * Applies a progress fraction to a lottie animation object. Modes 0 and 1 turn the fraction into a
 * frame by interpolating between the composition's start and end frames and pass that frame to n
 * or q respectively. Any other mode passes the raw fraction to s.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LottieProgressTask implements RunnableTask {

    public final int mode;

    public final com.airbnb.lottie.b animation;
    public final float progress;

        public LottieProgressTask(com.airbnb.lottie.b animation, float progress, int mode) {
                this.mode = mode;
                this.animation = animation;
                this.progress = progress;
        }

        @Override
        public final void run() {
                switch(this.mode) {
                        case 0: {
                                com.airbnb.lottie.b drawable = this.animation;
                                LottieComposition composition = drawable.a;
                                float fraction = this.progress;
                                if (composition == null) {
                                        // With no composition yet, a new task with the same
                                        // fraction and mode is added to the animation's g list
                                        // instead of being applied now.
                                        drawable.g.add(new LottieProgressTask(drawable, fraction, 0));
                                        return;
                                } else {
                                        // The int cast truncates the interpolated value, so 30.9
                                        // is applied as frame 30.
                                        drawable.n((int)PointMath.lerp(composition.startFrame, composition.endFrame, fraction));
                                        return;
                                }
                        }
                        case 1: {
                                com.airbnb.lottie.b drawable = this.animation;
                                LottieComposition composition = drawable.a;
                                float fraction = this.progress;
                                if (composition == null) {
                                        drawable.g.add(new LottieProgressTask(drawable, fraction, 1));
                                        return;
                                } else {
                                        drawable.q((int)PointMath.lerp(composition.startFrame, composition.endFrame, fraction));
                                        return;
                                }
                        }
                        default:
                                this.animation.s(this.progress);
                }
        }
}
