// Stand-in for the R8-merged helper class CommonUtils; so far Firebase Crashlytics CommonUtils.closeQuietly (others may add the rest of its members).
package com.fensatia.customerauthn.sdk.internal;

import java.io.Closeable;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Closes the resource; null is skipped and a failure to close is ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
