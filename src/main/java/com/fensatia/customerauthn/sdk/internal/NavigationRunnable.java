/*
 * A Runnable that, when run, passes its stored boolean to one of two static NavigationController
 * methods, picked by an integer selector.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;

public final class NavigationRunnable implements Runnable {
    public final int selector;
    public final boolean value;

    /**
     * The arguments arrive as (value, selector), the reverse of the field order.
     */
    public NavigationRunnable(boolean value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final void run() {
        // Selector 0 calls d, and every other selector, negatives included, falls through to b.
        switch (this.selector) {
            case 0:
                NavigationController.d(this.value);
                return;
            default:
                NavigationController.b(this.value);
                return;
        }
    }
}
