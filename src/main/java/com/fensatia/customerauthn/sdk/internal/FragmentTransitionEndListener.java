/*
 * Finishes a fragment's view animation when the Animator ends. onAnimationEnd ends the pending
 * transition of the stored view in the container read from fragment.a, hands the view to the state
 * manager's field when isRemoving is true, and then runs the completion callback. All five fields
 * are set once in the constructor, so the listener acts on the view and fragment it was built
 * with.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import j$.util.Objects;

public final class FragmentTransitionEndListener extends AnimatorListenerAdapter {
    public final androidx.fragment.app.d completionCallback;
    public final androidx.fragment.app.f fragment;
    public final androidx.fragment.app.E fragmentStateManager;
    public final boolean isRemoving;
    public final View view;

    public FragmentTransitionEndListener(androidx.fragment.app.f fragment, View view, boolean isRemoving, androidx.fragment.app.E fragmentStateManager, androidx.fragment.app.d completionCallback) {
        this.fragment = fragment;
        this.view = view;
        this.isRemoving = isRemoving;
        this.fragmentStateManager = fragmentStateManager;
        this.completionCallback = completionCallback;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewGroup container = this.fragment.a;
        // endViewTransition runs first so the container stops holding the animated view before the
        // removal step and the completion callback run.
        container.endViewTransition(this.view);
        if (this.isRemoving) {
            this.fragmentStateManager.a.a(this.view);
        }
        // The callback runs whether or not the fragment is being removed, and only after the view
        // work above.
        this.completionCallback.a();
        if (FragmentManager.T(2)) {
            Objects.toString(this.fragmentStateManager);
        }
    }
}
