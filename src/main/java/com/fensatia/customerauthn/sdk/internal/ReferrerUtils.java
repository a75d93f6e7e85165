/*
 * Returns the Uri from Activity.getReferrer, which can be null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.net.Uri;

abstract public class ReferrerUtils {
    public static Uri getReferrerUri(Activity activity) {
        return activity.getReferrer();
    }
}
