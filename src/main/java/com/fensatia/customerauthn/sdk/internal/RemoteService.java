/*
 * Binder interface whose descriptor is built by turning each '$' into a dot.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface RemoteService extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');
}
