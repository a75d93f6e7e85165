/*
 * Creates a notification style that draws custom content inside the standard system decoration.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;

public abstract class NotificationStyles {
    public static Notification.Style createDecoratedStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
