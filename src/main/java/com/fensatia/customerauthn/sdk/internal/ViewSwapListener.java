/*
 * Listens to a transition and, when it ends, detaches itself, hides one view and makes every view
 * in the list visible; the other callbacks do nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import java.util.ArrayList;

public final class ViewSwapListener implements TransitionCallbacks {
    public final View view;
    public final ArrayList viewsToShow;

    public ViewSwapListener(View view, ArrayList viewsToShow) {
        this.view = view;
        this.viewsToShow = viewsToShow;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onEnd(Transition2 transition) {
        // Removing itself first means the swap runs once even if the transition is started again.
        transition.removeListener(this);
        // 8 is View.GONE and the 0 below is View.VISIBLE; the list is walked by index.
        this.view.setVisibility(8);
        ArrayList<View> arrayList = this.viewsToShow;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            View view = arrayList.get(i);
            i++;
            view.setVisibility(0);
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
