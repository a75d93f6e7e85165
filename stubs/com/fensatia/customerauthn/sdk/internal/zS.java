// Stand-in for androidx core's ContextCompat.deleteSharedPreferences (short name zS.o), handing on to Context.deleteSharedPreferences.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class zS {
    private zS() {
    }

    public static boolean o(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
