// Stand-in for Material's SwipeDismissBehavior under the short names the code reads: a() = canSwipeDismissView,
// f = swipeDirection, c = the dismiss listener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public OnDismissListener c;
    public int f = 2;

    public boolean a(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
