/*
 * Static helper that returns a notification action's Icon via Notification.Action.getIcon.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationActionIcons {
    public static Icon actionIcon(Notification.Action action) {
        return action.getIcon();
    }
}
