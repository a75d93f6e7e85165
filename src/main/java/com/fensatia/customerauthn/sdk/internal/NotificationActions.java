package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;

public abstract class NotificationActions {
    /**
     * Notification.Action.isContextual exists only from API 29, so callers must check the SDK
     * level first.
     */
    public static boolean isContextual(Notification.Action action) {
        return action.isContextual();
    }
}
