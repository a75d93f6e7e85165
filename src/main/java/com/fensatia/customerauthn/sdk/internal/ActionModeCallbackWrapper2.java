/*
 * Adapts an ActionModeDelegate to the platform ActionMode.Callback2. Creation, preparation and
 * item clicks are forwarded to the delegate. Destruction runs the delegate's onActionModeDestroy
 * function, and the content rectangle is copied from the delegate's contentBounds.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackWrapper2 extends ActionMode.Callback2 {
    public final ActionModeDelegate delegate;

    public ActionModeCallbackWrapper2(ActionModeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        delegate.onCreateActionMode(mode, menu);
        // Returns true whatever the delegate does, so the action mode is always created once the
        // menu has been passed on.
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return delegate.onActionItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        ((Function0) delegate.onActionModeDestroy).invoke();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // contentBounds holds float edges, and each int cast truncates toward zero, so a left edge
        // of 10.7 becomes 10.
        BoundsRect selectionBounds = (BoundsRect) delegate.contentBounds;
        if (outRect != null) {
            outRect.set((int) selectionBounds.left, (int) selectionBounds.top, (int) selectionBounds.right, (int) selectionBounds.bottom);
        }
    }
}
