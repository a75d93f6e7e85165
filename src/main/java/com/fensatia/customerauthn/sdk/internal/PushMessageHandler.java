/*
 * Turns Firebase push messages into readable log text and reports device-token failures through
 * the logger passed to the constructor. That logger must be a LoggerImpl, because logTokenError
 * casts it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;

import io.customer.sdk.core.util.CioLogLevel;

public final class PushMessageHandler {
    public final ByteBuffer2 logger;

    public PushMessageHandler(ByteBuffer2 byteBuffer2) {
        this.logger = byteBuffer2;
    }

    public static String describeNotification(RemoteMessage remoteMessage) {
        StringBuilder sb = new StringBuilder("Notification:\n");
        NotificationInfo notification = remoteMessage.getNotification();
        // A message without a notification part returns only the data map, with no Notification:
        // header.
        if (notification == null) {
            return remoteMessage.getData().toString();
        }
        StringBuilder titleLine = sb.append("  title = " + notification.title).append('\n');
        StringBuilder bodyLine = titleLine.append("  body = " + notification.body).append('\n');
        StringBuilder iconLine = bodyLine.append("  icon = " + notification.icon).append('\n');
        StringBuilder colorLine = iconLine.append("  color = " + notification.color).append('\n');
        String str = notification.imageUrl;
        // A present imageUrl goes through Uri.parse, a missing one prints null, and the data map
        // ends the text.
        return colorLine.append("  imageUrl = " + (str != null ? Uri.parse(str) : null)).append('\n').append("Data: " + remoteMessage.getData()).append('\n').toString();
    }

    public final void logTokenError(Throwable th) {
        // A null throwable passes null to Strings.stringPlus in place of its message.
        String message = Strings.stringPlus("Failed to get device token with error: ", th != null ? th.getMessage() : null);
        ((LoggerImpl) this.logger).log(CioLogLevel.ERROR, message, "Push");
    }
}
