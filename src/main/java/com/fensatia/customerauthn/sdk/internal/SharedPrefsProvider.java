/*
 * Supplies preferences for a fixed context and name: kind 0 builds a new PreferenceStore on every
 * get, and any other kind returns the platform SharedPreferences opened with mode 0,
 * Context.MODE_PRIVATE.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class SharedPrefsProvider implements FlowHolder {
    public final Context context;
    public final String name;
    public final int kind;

    public SharedPrefsProvider(Context context, int kind, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new PreferenceStore(context, name);
            default:
                return context.getSharedPreferences(name, 0);
        }
    }
}
