/*
 * Tracks one Activity through lifecycle callbacks and posts at most one ActivityStopTask to the
 * front of InputMethodManager.mainHandler, and only after that Activity is destroyed without
 * having started. onActivityStarted and onActivityDestroyed only set flags for the tracked
 * instance, and onActivityDestroyed also drops the reference. onActivityPaused then reads a token
 * and a main-thread object from the paused Activity through reflective fields held on
 * InputMethodManager. It posts only when that token is pendingCallback and the hash matches the
 * one saved at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLeakGuard implements Application.ActivityLifecycleCallbacks {
    /**
     * Saved at construction so hashes can still be compared after onActivityDestroyed sets
     * activity to null.
     */
    public final int activityHash;
    public Activity activity;
    public Object pendingCallback;
    public boolean started = false;
    public boolean destroyed = false;
    public boolean posted = false;

    public ActivityLeakGuard(Activity activity) {
        this.activity = activity;
        this.activityHash = activity.hashCode();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.started = true;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            this.destroyed = true;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Continues only when the guard is destroyed, never started and not yet posted; posted is
        // never reset, so there is one post at most.
        if (!this.destroyed || this.posted || this.started) {
            return;
        }
        Object pending = this.pendingCallback;
        // Reflection failures are ignored; nothing is posted in that case.
        try {
            Object token = InputMethodManager.tokenField.get(activity);
            if (token != pending) {
                return;
            }
            if (activity.hashCode() != this.activityHash) {
                return;
            }
            Object mainThread = InputMethodManager.mainThreadField.get(activity);
            InputMethodManager.mainHandler.postAtFrontOfQueue(new ActivityStopTask(mainThread, token, 2));
            // These fields change only after the post returns, so a failed reflective read leaves
            // the guard able to try again on a later pause.
            this.posted = true;
            this.pendingCallback = null;
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
