/*
 * Calls the three-argument Service.startForeground, which also takes a foreground service type. A
 * start that the system disallows is caught here instead of reaching the caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundServiceCompat {

    public static void startForegroundCompat(Service service, int i, Notification notification, int i2) {
        try {
            // i is the notification id and i2 is the foreground service type.
            service.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException unused) {
            // The system refused the foreground start; the failure is swallowed.
            WorkLogger logger = WorkLogger.getInstance();
            int ignored = SystemForegroundService.e;
            logger.getClass();
        }
    }
}
