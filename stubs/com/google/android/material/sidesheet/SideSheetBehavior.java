// Stand-in for Material's SideSheetBehavior (R8 short fields): the sheet's view, drag state and drag helper; plain.
package com.google.android.material.sidesheet;

import com.fensatia.customerauthn.sdk.internal.AnimationRunner;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V> {
    /** The sheet's view. */
    public WeakReference q;
    /** The state (2 = settling). */
    public int i;
    /** The drag helper, or null before layout. */
    public AnimationRunner j;

    public void setStateInternal(int state) {
        i = state;
    }
}
