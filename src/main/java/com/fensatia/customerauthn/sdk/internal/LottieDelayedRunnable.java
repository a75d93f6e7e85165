/*
 * Runnable that acts on a stored animation object, with kind choosing the call: 0 invokes k(), and
 * any other value invokes i(). One class thus serves two deferred actions, each fixed at
 * construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LottieDelayedRunnable implements RunnableTask {
    public final int kind;
    public final com.airbnb.lottie.b animation;

    public LottieDelayedRunnable(com.airbnb.lottie.b animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.animation.k();
                return;
            default:
                this.animation.i();
                return;
        }
    }
}
