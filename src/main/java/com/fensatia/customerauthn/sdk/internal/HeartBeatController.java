/*
 * Decides whether a heartbeat is due and runs heartbeat work on the given executor. A
 * SharedPrefsProvider created with the app name supplies a HeartbeatStore. consumeHeartBeat asks
 * that store whether the current time is due and marks it sent before reporting GLOBAL. The two
 * task methods wrap HeartbeatCallable in mode 0 or mode 1. On API 24 and above, either task method
 * returns an already-completed task instead while UserManagerHelper reports the user as not
 * unlocked.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Build;

import com.google.firebase.heartbeatinfo.HeartBeatInfo;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements TransportFactory, HeartBeatSource {
    public final SharedPrefsProvider storage;
    public final Set heartBeatProviders;
    public final Executor executor;
    public final ValueSupplier2 firebaseApp;
    public final Context context;

    public HeartBeatController(Context context, String firebaseAppName, Set set, ValueSupplier2 firebaseApp, Executor executor) {
        this.storage = new SharedPrefsProvider(context, 0, firebaseAppName);
        this.heartBeatProviders = set;
        this.executor = executor;
        this.firebaseApp = firebaseApp;
        this.context = context;
    }

    /**
     * Synchronized so the shouldSend check and markSent happen as one step for this controller;
     * two callers here cannot both pass the check before either marks the store.
     */
    public final synchronized HeartBeatInfo.HeartBeat consumeHeartBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        HeartbeatStore heartbeatStore = (HeartbeatStore) this.storage.get();
        if (heartbeatStore.shouldSend(currentTimeMillis)) {
            heartbeatStore.markSent();
            return HeartBeatInfo.HeartBeat.GLOBAL;
        }
        return HeartBeatInfo.HeartBeat.NONE;
    }

    public final TaskHandle getHeartBeatTask() {
        // On API 24 and above a locked user gets a finished task holding an empty string; on older
        // versions the check is false and the callable always runs.
        if (Build.VERSION.SDK_INT >= 24 ? !UserManagerHelper.isUserUnlocked(this.context) : false) {
            return TaskHelper.completed("");
        }
        HeartbeatCallable heartbeatCallable = new HeartbeatCallable(this, 0);
        return TaskHelper.callAsync(this.executor, heartbeatCallable);
    }

    public final void triggerHeartBeatTask() {
        // With no heartbeat providers nothing is scheduled; the user-unlock check after it applies
        // only when at least one provider exists.
        if (this.heartBeatProviders.size() <= 0) {
            TaskHelper.completed(null);
            return;
        }
        if (Build.VERSION.SDK_INT >= 24 ? !UserManagerHelper.isUserUnlocked(this.context) : false) {
            TaskHelper.completed(null);
            return;
        }
        HeartbeatCallable heartbeatCallable = new HeartbeatCallable(this, 1);
        TaskHelper.callAsync(this.executor, heartbeatCallable);
    }
}
