/*
 * No-argument callback that dismisses the clipboard host when one is present and then requests
 * focus on the stored target. Both actionIndex branches run the same steps, so the index does not
 * change the outcome.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCleanupAction implements Function0 {
    public final int actionIndex;
    public final ClipboardHost callback;
    public final Qd0 resource;

    /**
     * The second argument is stored as resource and the third as callback, the reverse of the
     * order in which they are declared.
     */
    public DeferredCleanupAction(int actionIndex, Qd0 focusTarget, ClipboardHost clipboardHost) {
        this.actionIndex = actionIndex;
        this.callback = clipboardHost;
        this.resource = focusTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                ClipboardHost clipboardHost = this.callback;
                // callback may be null, in which case only the focus request runs. A non-null host
                // is cast to ResultCallback, so it must also be of that type.
                if (clipboardHost != null) {
                    ((ResultCallback) clipboardHost).dismiss();
                }
                InternalHelpers.requestFocus(this.resource);
                return Unit.INSTANCE;
            default:
                ClipboardHost clipboardHost2 = this.callback;
                if (clipboardHost2 != null) {
                    ((ResultCallback) clipboardHost2).dismiss();
                }
                InternalHelpers.requestFocus(this.resource);
                return Unit.INSTANCE;
        }
    }
}
