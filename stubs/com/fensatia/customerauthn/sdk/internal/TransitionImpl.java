// Stand-in for androidx.fragment's FragmentTransitionImpl as R8 moved it here: the base of the platform and support
// transition implementations (FragmentTransitionSupport.platformImpl/supportImpl). It declares the operations that
// PlatformTransitionImpl (the platform implementation, src) overrides, plus the static helpers it and TaskRunnable3 call.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class TransitionImpl {

    public abstract boolean canHandle(Object transition);

    public abstract Object mergeTransitionsInSequence(Object exit, Object enter, Object sharedElement);

    public abstract Object mergeTransitionsTogether(Object transition1, Object transition2);

    public abstract void setTargetViews(Object transitionSet, View nonExistentView, ArrayList sharedViews);

    public abstract void addTargets(Object transition, ArrayList views);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract Object wrapInSet(Object transition);

    public abstract void addSetListener(Object overallTransition, Object enterTransition, ArrayList enteringViews,
            Object exitTransition, ArrayList exitingViews);

    public abstract void addTargetListener(Object exitTransition, View fragmentView, ArrayList exitingViews);

    /** Runs {@code onEnd} when the transition ends. */
    public abstract void addEndListener(Object transition, Runnable onEnd);

    public abstract void setEpicenterView(View view, Object transition);

    public abstract void setEpicenterRect(Object transition, Rect epicenter);

    public abstract void swapTargetViews(Object sharedElementTransition, ArrayList sharedElementsOut,
            ArrayList sharedElementsIn);

    public abstract void replaceTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);

    public abstract void addTarget(View view, Object transition);

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /** Sets {@code bounds} to the view's rectangle in screen coordinates. */
    public static void getViewBounds(View view, Rect bounds) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** The same as {@link #getViewBounds} (TaskRunnable3 calls it under this name). */
    public static void getBoundsOnScreen(View view, Rect bounds) {
        getViewBounds(view, bounds);
    }

    /**
     * Adds {@code view} and the views below it that carry a transition name to {@code targets}, breadth first,
     * skipping views the list already held; nothing is added when {@code view} is already there.
     */
    public static void addViewTargets(List<View> targets, View view) {
        if (targets.contains(view)) {
            return;
        }
        int start = targets.size();
        if (view.getTransitionName() != null) {
            targets.add(view);
        }
        for (int i = start; i < targets.size(); i++) {
            View current = targets.get(i);
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                for (int c = 0; c < group.getChildCount(); c++) {
                    View child = group.getChildAt(c);
                    if (child.getTransitionName() != null && !targets.contains(child)) {
                        targets.add(child);
                    }
                }
            }
        }
    }
}
