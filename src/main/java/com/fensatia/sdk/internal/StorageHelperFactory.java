/*
 * Chooses the mode passed to KeyStoreWrapper from the Android version and manufacturer. Android 11
 * (R) and later get 0. On Android 10, manufacturers in quirkManufacturers get 2 and all others get
 * 1. Versions below Android 10 get 2.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.os.Build;

import com.fensatia.customerauthn.sdk.internal.StringUtils;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class StorageHelperFactory {

    /**
     * Matched against the lowercased, StringUtils.normalize'd Build.MANUFACTURER, so entries must
     * be lowercase.
     */
    public static final List<String> quirkManufacturers = Collections.singletonList("samsung");

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.Q;
    }

    public static KeyStoreWrapper createStorageHelper(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new KeyStoreWrapper(context, 0);
        }
        else if (isAndroid10()) {
            // Example: "Samsung" lowercases to "samsung", which, once normalized, is compared with
            // the list; a match gives mode 2.
            String normalizedManufacturer = StringUtils.normalize(
                                                           Build.MANUFACTURER.toLowerCase(Locale.getDefault()))
                                                  .toString();

            if (isAndroid10() & quirkManufacturers.contains(normalizedManufacturer)) {
                return new KeyStoreWrapper(context, 2);
            } else {
                return new KeyStoreWrapper(context, 1);
            }
        }
        return new KeyStoreWrapper(context, 2);
    }

    public StorageHelperFactory() {
    }

    public StorageHelperFactory(int i) {
    }
}
