/*
 * Creates a ScrollItem for a float target with the default spec, stores it in cache under the
 * given index, and returns the new item to the caller.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScrollItemStore {
    public final AutofillCallbacks cache;
    public int maxSize = 300;

    public ScrollItemStore() {
        AutofillCallbacks defaults = Defaults3.DEFAULT_OPTIONS;
        cache = new AutofillCallbacks();
    }

    public final ScrollItem addItem(Float target, int index) {
        ScrollItem item = new ScrollItem(target, ScrollDefaults.DEFAULT_SPEC);
        cache.put(index, item);
        return item;
    }
}
