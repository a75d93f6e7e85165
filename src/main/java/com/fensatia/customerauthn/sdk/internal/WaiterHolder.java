/*
 * Holds one CoroutineWaiter and prints it as WaiterEB(...) using the waiter's own toString.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class WaiterHolder {
    public final CoroutineWaiter waiter;

    public WaiterHolder(CoroutineWaiter widgetAdapter) {
        this.waiter = widgetAdapter;
    }

    @Override
    public final String toString() {
        return "WaiterEB" + "(" + this.waiter + ")";
    }
}
