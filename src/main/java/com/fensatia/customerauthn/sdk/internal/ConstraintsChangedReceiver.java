/*
 * For any broadcast it gets, starts SystemAlarmService with the action ACTION_CONSTRAINTS_CHANGED;
 * the incoming intent only feeds a string conversion whose result is discarded.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import j$.util.Objects;

public abstract class ConstraintsChangedReceiver extends BroadcastReceiver {
    public static final int proxyId = 0;

    static {
        Logger.tag("ConstraintProxy");
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Logger logger = Logger.get();
        Objects.toString(intent);
        logger.getClass();
        int commandId = SystemAlarmCommands.commandId;
        // The explicit component makes the start request go straight to WorkManager's
        // SystemAlarmService in the receiving context.
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(intent2);
    }
}
