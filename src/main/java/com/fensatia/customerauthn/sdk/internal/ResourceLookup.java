/*
 * Defines lookups that map a resource name to an Android resource identifier, one variant taking a
 * layout flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public interface ResourceLookup {
    int findResourceId(Context context, String resourceName, boolean isLayoutResource);

    int findResourceIdOrZero(Context context, String resourceName);
}
