/*
 * Runs one of three deferred actions chosen by kind. It uses the untyped first and second slots
 * plus a boolean flag. Kind 0 updates a TextView through EchoWebSocketListener.a. Kind 1 records a
 * notification preference and sets or clears the notification delegate. Any other kind hands a
 * completer and the flag to a CompletionHandler.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.widget.TextView;

import com.crowdin.platform.realtimeupdate.EchoWebSocketListener;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ActionRunnable2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) this.second;
                EchoWebSocketListener.a((String) this.first, this.flag, textView);
                return;
            case 1:
                Context context = (Context) this.first;
                CompletionSignal completion = (CompletionSignal) this.second;
                try {
                    // Binder.getCallingUid returns the caller's uid during an incoming binder call
                    // and this process's own uid otherwise, so the preference write and delegate
                    // change run only for this app's uid.
                    if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                        SharedPreferences.Editor edit = ProxyPreferences.get(context).edit();
                        edit.putBoolean("proxy_notification_initialized", true);
                        edit.apply();
                        NotificationManager notificationManager = (NotificationManager) PlatformApiCompat2.getNotificationManager(context);
                        // A true flag installs the delegate; a false flag clears it only when the
                        // current delegate is the Google Play services package, leaving any other
                        // delegate alone.
                        if (this.flag) {
                            NotificationProxyCompat.setDelegate(notificationManager);
                        } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                            NotificationProxyCompat.clearDelegate(notificationManager);
                        }
                    } else {
                        context.getPackageName();
                    }
                } finally {
                    // Completing in finally releases whatever waits on the signal even when the
                    // uid check fails or a call throws.
                    completion.complete(null);
                }
                return;
            default:
                ((CompletionHandler) this.first).handle((androidx.concurrent.futures.b) this.second, this.flag);
                return;
        }
    }

    public ActionRunnable2(CompletionHandler handler, androidx.concurrent.futures.b completer, boolean flag) {
        this.kind = 2;
        this.first = handler;
        this.second = completer;
        this.flag = flag;
    }
}
