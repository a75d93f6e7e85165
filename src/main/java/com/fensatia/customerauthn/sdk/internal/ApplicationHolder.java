package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

/**
 * Holds the application context that the AppComponent builds its objects with.
 */
public final class ApplicationHolder {
    public final Context context;

    public ApplicationHolder(Context context) {
        this.context = context;
    }
}
