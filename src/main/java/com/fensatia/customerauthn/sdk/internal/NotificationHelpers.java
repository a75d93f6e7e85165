/*
 * Static helpers that each make one Android platform call. They build notification channels with
 * fixed ids and importance levels, look up a channel by id, clip a Canvas outside a rectangle, and
 * enable unbuffered-I/O detection on a StrictMode thread policy builder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;

public abstract class NotificationHelpers {
    public static NotificationChannel createGeneralChannel(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and str becomes the channel name
        // the user sees.
        return new NotificationChannel("lemonade_general", str, 3);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // Same id as the lookup above; importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static final void noOp() {
    }

    public static final void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static final void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
