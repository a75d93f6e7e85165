/*
 * On message 1, asks GoogleApiAvailability for a status and, for four listed values, shows an
 * error notification, attaching a PendingIntent when a resolution intent exists.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;

public final class ErrorNotificationHandler extends PeriodicMessageHandler {
    public final GoogleApiAvailability availability;
    public final Context context;

    public ErrorNotificationHandler(GoogleApiAvailability googleApiAvailability, Context context) {
        // Uses the current thread's Looper if it has one, otherwise the main Looper, so
        // construction works on threads without one.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1);
        this.availability = googleApiAvailability;
        // Keeps only the application context, so the passed-in context object is not retained.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            return;
        }
        int versionCode = GoogleApiConstants.versionCode;
        GoogleApiAvailability googleApiAvailability = this.availability;
        Context context = this.context;
        int status = googleApiAvailability.getAvailabilityStatus(context, versionCode);
        int value = GoogleApiConstants2.value;
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent intent = googleApiAvailability.getErrorResolutionIntent(context, status, "n");
        // With no resolution intent the notification gets a null PendingIntent. The flags value
        // differs from API level 23 upward.
        googleApiAvailability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= 23 ? 201326592 : 134217728));
    }
}
