/*
 * Static pass-through that adds a historic message to a notification MessagingStyle and returns
 * what the platform call returns.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;

public abstract class MessagingStyleHelper {
    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle style, Notification.MessagingStyle.Message message) {
        return style.addHistoricMessage(message);
    }
}
