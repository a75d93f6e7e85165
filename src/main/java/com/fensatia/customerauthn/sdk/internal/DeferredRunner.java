package com.fensatia.customerauthn.sdk.internal;

/**
 * Runnable that calls runDeferred on its target in every mode other than 0.
 */
public final class DeferredRunner implements Runnable {
    public final int mode;
    public final DeferredTarget target;

    public DeferredRunner(DeferredTarget deferredTarget, int mode) {
        this.mode = mode;
        this.target = deferredTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                DeferredTarget target = this.target;
                // Mode 0 only dereferences the target, so a null target throws
                // NullPointerException and nothing else happens.
                target.getClass();
                return;
            default:
                this.target.runDeferred();
                return;
        }
    }
}
