/*
 * Each time it is invoked, it hides the stored callback when one was supplied and then requests
 * focus on the stored resource. Both switch branches run the same steps, so actionIndex does not
 * change the outcome.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCleanupAction implements Function0 {
    public final int actionIndex;
    public final ir1 callback;
    public final Qd0 resource;

    public DeferredCleanupAction(int actionIndex, Qd0 focusTarget, ir1 clipboardHost) {
        this.actionIndex = actionIndex;
        this.callback = clipboardHost;
        this.resource = focusTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                ir1 clipboardHost = this.callback;
                // A null callback is allowed: hide is skipped, but focus is still requested.
                if (clipboardHost != null) {
                    clipboardHost.hide();
                }
                InternalHelpers.requestFocus(this.resource);
                return Unit.INSTANCE;
            default:
                ir1 clipboardHost2 = this.callback;
                if (clipboardHost2 != null) {
                    clipboardHost2.hide();
                }
                InternalHelpers.requestFocus(this.resource);
                return Unit.INSTANCE;
        }
    }
}
