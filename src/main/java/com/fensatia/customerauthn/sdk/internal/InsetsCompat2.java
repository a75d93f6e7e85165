/*
 * Static helpers that forward to platform APIs. They build a WindowInsets.Builder from existing
 * insets, set mandatory system-gesture and tappable-element insets on it, and put the video chat
 * service in the foreground with notification id 11 and a fixed service-type flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;
import android.graphics.Insets;
import android.view.WindowInsets;

import com.ixrevan.sns.videoident.service.SNSVideoChatService;

public abstract class InsetsCompat2 {
    public static WindowInsets.Builder newInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void startForegroundNotification(SNSVideoChatService sNSVideoChatService, Notification notification) {
        // The three-argument startForeground is the Android 10 (API 29) overload, so callers must
        // check the SDK level before calling it.
        sNSVideoChatService.startForeground(11, notification, 128);
    }
}
