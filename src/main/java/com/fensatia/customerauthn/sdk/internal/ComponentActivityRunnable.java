/*
 * Wraps one of two activity operations in a Runnable, so it can be handed off and run later
 * against the activity captured at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.ComponentActivity;

// Mode 0 invalidates the activity's menu; any other mode runs the activity's back handling.
public final class ComponentActivityRunnable implements Runnable {
    public final int mode;
    public final ComponentActivity activity;

    public ComponentActivityRunnable(ComponentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ComponentActivity activity = this.activity;
        switch (mode) {
            case 0:
                int ignored = ComponentActivity.i_3;
                activity.invalidateMenu();
                return;
            default:
                try {
                    // Two failures are swallowed only when their message matches exactly: an
                    // IllegalStateException about acting after onSaveInstanceState, and a
                    // NullPointerException about a null FragmentHostCallback handler. Any other
                    // exception, or either of these types with another message, is rethrown to the
                    // caller.
                    ComponentActivity.access$onBackPressed$s1027565324(activity);
                } catch (IllegalStateException e) {
                    if (!Objects2.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    if (!Objects2.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                return;
        }
    }
}
