// Stand-in for androidx.transition's FragmentTransitionSupport as R8 moved it here: the support-library transition
// implementation that FragmentTransitionSupport creates by reflection. It handles androidx.transition.Transition
// objects, which nothing here makes, so canHandle answers false and no other member is reached.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class SupportTransitionImpl extends TransitionImpl {
    public SupportTransitionImpl() {
    }

    @Override
    public boolean canHandle(Object transition) {
        return false;
    }

    @Override
    public Object mergeTransitionsInSequence(Object exit, Object enter, Object sharedElement) {
        return null;
    }

    @Override
    public Object mergeTransitionsTogether(Object transition1, Object transition2) {
        return null;
    }

    @Override
    public void setTargetViews(Object transitionSet, View nonExistentView, ArrayList sharedViews) {
    }

    @Override
    public void addTargets(Object transition, ArrayList views) {
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
    }

    @Override
    public Object cloneTransition(Object transition) {
        return null;
    }

    @Override
    public Object wrapInSet(Object transition) {
        return null;
    }

    @Override
    public void addSetListener(Object overallTransition, Object enterTransition, ArrayList enteringViews,
            Object exitTransition, ArrayList exitingViews) {
    }

    @Override
    public void addTargetListener(Object exitTransition, View fragmentView, ArrayList exitingViews) {
    }

    @Override
    public void addEndListener(Object transition, Runnable onEnd) {
    }

    @Override
    public void setEpicenterView(View view, Object transition) {
    }

    @Override
    public void setEpicenterRect(Object transition, Rect epicenter) {
    }

    @Override
    public void swapTargetViews(Object sharedElementTransition, ArrayList sharedElementsOut, ArrayList sharedElementsIn) {
    }

    @Override
    public void replaceTargets(Object transition, ArrayList oldTargets, ArrayList newTargets) {
    }

    @Override
    public void addTarget(View view, Object transition) {
    }
}
