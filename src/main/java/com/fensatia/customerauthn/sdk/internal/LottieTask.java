package com.fensatia.customerauthn.sdk.internal;

public final class LottieTask implements RunnableTask {
    public final int kind;
    public final com.airbnb.lottie.b target;
    public final String value;

    /**
     * The int selects which method run() calls with the text: 0 p, 1 o, anything else r.
     */
    public LottieTask(com.airbnb.lottie.b lottie, String text, int i) {
        this.kind = i;
        this.target = lottie;
        this.value = text;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.p(this.value);
                break;
            case 1:
                this.target.o(this.value);
                break;
            // Every value other than 0 and 1 lands here, so an unknown kind still calls r.
            default:
                this.target.r(this.value);
                break;
        }
    }
}
