/*
 * Binder interface; DESCRIPTOR replaces each '$' with '.' when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface SideChannelInterface extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
