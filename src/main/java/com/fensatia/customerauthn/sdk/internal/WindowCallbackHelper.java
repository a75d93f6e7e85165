/*
 * Static pass-throughs that hand a search request with its SearchEvent, or an action-mode start
 * with its callback and type, to a Window.Callback and return its answer unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbackHelper {
    public static boolean dispatchSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    /**
     * i is the ActionMode type, such as TYPE_PRIMARY or TYPE_FLOATING, passed on as given.
     */
    public static ActionMode startActionModeFor(Window.Callback callback, ActionMode.Callback callback2, int i) {
        return callback.onWindowStartingActionMode(callback2, i);
    }
}
