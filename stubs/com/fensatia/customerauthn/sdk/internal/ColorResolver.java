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

    /** resolveColor under the name its callers use (ContextCompat.getColor). */
    public static int getColor(Context context, int colorRes) {
        return resolveColor(context, colorRes);
    }

    /** ContextCompat.getMainExecutor: runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
