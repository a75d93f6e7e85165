/*
 * Each run reports a count to the stored Function1: the size of the ArrayList in the fragment
 * manager's field d, read fresh every time.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class BackStackListener implements Action {
    public final Function1 listener;
    public final FragmentManager fragmentManager;

    public BackStackListener(Function1 listener, FragmentManager fragmentManager) {
        this.listener = listener;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void run() {
        final ArrayList mBackStackIndices = this.fragmentManager.d;
        // A null list counts as 0, so the listener always gets a non-null Integer.
        final Integer count = mBackStackIndices != null ? mBackStackIndices.size() : 0;
        this.listener.invoke(count);
    }
}
