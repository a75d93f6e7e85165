/*
 * Groups an Android Context with a primary and a secondary ValueStore so they travel together; all
 * three references are fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final ValueStore primaryStore;
    public final ValueStore secondaryStore;

    public ContextHolder(Context context, ValueStore primaryStore, ValueStore secondaryStore) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
