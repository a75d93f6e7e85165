// Stand-in for Play services' system-service helper: the UserManager of a context.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class KeyGenSupport {
    private KeyGenSupport() {
    }

    public static Object getUserManager(Context context) {
        return context.getSystemService(Context.USER_SERVICE);
    }
}
