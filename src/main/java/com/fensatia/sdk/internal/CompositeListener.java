/*
 * Dispatches a completion callback through a composite. With no child elements it logs and
 * completes the callback directly; otherwise it forwards the same callback to each child, and each
 * child must be a CallbackNode. Static counters advance modulo 128 on each call.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.CallbackNode;

public final class CompositeListener extends AbstractNode implements CallbackNode {
    public static int pendingCount = 0;
    public static int cursor = 1;

    public CompositeListener() {
    }

    public CompositeListener(int i) {
    }

    public static void notifyEmpty() {
        pendingCount = (cursor + 101) % 128;
        Log2.log();
        int i = pendingCount + 125;
        cursor = i % 128;
        if (i % 2 == 0) {
            int i1 = 81 / 0;
        }
    }

    @Override
    public final void dispatch(CompletionCallback callback) {
        if (getElements().isEmpty()) {
            int i = pendingCount + 111;
            cursor = i % 128;
            if (i % 2 == 0) {
                notifyEmpty();
                callback.onComplete();
                throw null;
            }
            notifyEmpty();
            callback.onComplete();
            return;
        }
        // Here the callback is not completed by this node; completion is left to the children it
        // is forwarded to.
        for (Object node : (Iterable) getElements()) {
            cursor = (pendingCount + 95) % 128;
            ((CallbackNode) node).dispatch(callback);
        }
    }
}
