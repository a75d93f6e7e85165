// Stand-in for the transition listener of androidx.fragment's FragmentTransitionCompat21.setListenerForTransitionEnd
// as R8 moved it here (PlatformTransitionImpl.addEndListener): runs the given task when the transition ends.
package com.fensatia.customerauthn.sdk.internal;

import android.transition.Transition;

public final class TransitionEndListener implements Transition.TransitionListener {
    private final Runnable onEnd;

    public TransitionEndListener(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        onEnd.run();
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
