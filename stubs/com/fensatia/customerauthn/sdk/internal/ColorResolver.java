// Stand-in for androidx.core's ContextCompat under the name the code uses (the members it calls).
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** ContextCompat.getColor: the color of a resource in the context's theme. */
    public static int resolveColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
