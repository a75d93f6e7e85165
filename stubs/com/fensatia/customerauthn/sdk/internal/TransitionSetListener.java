// Stand-in for the transition listener of androidx.fragment's FragmentTransitionCompat21.scheduleRemoveTargets as R8
// moved it here (PlatformTransitionImpl.addSetListener): when the overall transition starts, the entering and exiting
// views are taken off the enter and exit transitions; when it ends, the listener removes itself.
package com.fensatia.customerauthn.sdk.internal;

import android.transition.Transition;

import java.util.ArrayList;

public final class TransitionSetListener implements Transition.TransitionListener {
    private final TransitionImpl impl;
    private final Object enterTransition;
    private final ArrayList enteringViews;
    private final Object exitTransition;
    private final ArrayList exitingViews;

    public TransitionSetListener(TransitionImpl impl, Object enterTransition, ArrayList enteringViews,
            Object exitTransition, ArrayList exitingViews) {
        this.impl = impl;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        if (enterTransition != null) {
            impl.replaceTargets(enterTransition, enteringViews, null);
        }
        if (exitTransition != null) {
            impl.replaceTargets(exitTransition, exitingViews, null);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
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
