/*
 * A static wrapper that sets the large icon of a big-picture notification style, passing the Icon
 * straight through.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationStyleCompat {

    public static void setBigLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigLargeIcon(icon);
    }
}
