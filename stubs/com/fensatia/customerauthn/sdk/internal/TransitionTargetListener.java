// Stand-in for the transition listener of androidx.fragment's FragmentTransitionCompat21.scheduleHideFragmentView as
// R8 moved it here (PlatformTransitionImpl.addTargetListener): when the exit transition ends, the fragment's view is
// hidden (GONE) and the exiting views are shown again. On start it moves itself to the end of the listener list so
// that it runs after the listeners the transition adds for disappearing views.
package com.fensatia.customerauthn.sdk.internal;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public final class TransitionTargetListener implements Transition.TransitionListener {
    private final View fragmentView;
    private final ArrayList exitingViews;

    public TransitionTargetListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (Object view : exitingViews) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
