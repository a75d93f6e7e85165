/*
 * Adapts the android.transition framework to the untyped TransitionImpl contract, with the methods
 * other than canHandle casting their Object arguments to Transition or TransitionSet. Merges wrap
 * their inputs in new TransitionSets. addTargets and replaceTargets descend recursively into sets
 * and change only leaf transitions that have no id, name or type targets. setTargetViews fills a
 * set's view list and then pushes it down through addTargets, while swapTargetViews exchanges the
 * views through replaceTargets. The listener and epicenter methods attach helper objects to the
 * given transition.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class PlatformTransitionImpl extends TransitionImpl {

    @Override
    public final boolean canHandle(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public final Object mergeTransitionsInSequence(Object obj, Object obj2, Object obj3) {
        Transition transition = null;
        Transition transition2 = (Transition) obj;
        Transition transition3 = (Transition) obj2;
        Transition transition4 = (Transition) obj3;
        // If only one of the first two is present it is used alone, and if both are null the
        // result so far is null. Setting ordering 1 (TransitionSet.ORDERING_SEQUENTIAL) makes the
        // second start after the first ends.
        if (transition2 == null || transition3 == null) {
            if (transition2 != null) {
                transition = transition2;
            } else if (transition3 != null) {
                transition = transition3;
            }
        } else {
            transition = new TransitionSet().addTransition(transition2).addTransition(transition3).setOrdering(1);
        }
        if (transition4 == null) {
            return transition;
        }
        // The third transition joins the sequence in a new set with default together ordering, so
        // it runs alongside it; inputs (a, null, c) give set{a, c}.
        TransitionSet transitionSet = new TransitionSet();
        if (transition != null) {
            transitionSet.addTransition(transition);
        }
        transitionSet.addTransition(transition4);
        return transitionSet;
    }

    @Override
    public final Object mergeTransitionsTogether(Object obj, Object obj2) {
        TransitionSet transitionSet = new TransitionSet();
        if (obj != null) {
            transitionSet.addTransition((Transition) obj);
        }
        // Only the first argument may be null; the second is added unconditionally.
        transitionSet.addTransition((Transition) obj2);
        return transitionSet;
    }

    @Override
    public final void setTargetViews(Object obj, View view, ArrayList arrayList) {
        TransitionSet transitionSet = (TransitionSet) obj;
        // getTargets returns the set's live list, so clearing and adding here edit the set's own
        // targets in place.
        List<View> targets = transitionSet.getTargets();
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            addViewTargets(targets, (View) arrayList.get(i));
        }
        // The view is also appended to the caller's list, which is mutated, so the leaf
        // transitions reached through addTargets receive it as well.
        targets.add(view);
        arrayList.add(view);
        addTargets(transitionSet, arrayList);
    }

    @Override
    public final void addTargets(Object obj, ArrayList arrayList) {
        Transition transition = (Transition) obj;
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                addTargets(transitionSet.getTransitionAt(i), arrayList);
            }
        } else if (!hasSimpleTarget(transition) && isNullOrEmpty(transition.getTargets())) {
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                transition.addTarget((View) arrayList.get(i2));
            }
        }
    }

    public static boolean hasSimpleTarget(Transition transition) {
        // True when any one of the id, name or type target lists is non-empty.
        return (isNullOrEmpty(transition.getTargetIds()) && isNullOrEmpty(transition.getTargetNames()) && isNullOrEmpty(transition.getTargetTypes())) ? false : true;
    }

    @Override
    public final void beginDelayedTransition(ViewGroup viewGroup, Object obj) {
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) obj);
    }

    @Override
    public final Object cloneTransition(Object obj) {
        if (obj != null) {
            return ((Transition) obj).clone();
        }
        return null;
    }

    @Override
    public final Object wrapInSet(Object obj) {
        // A null input yields null rather than an empty set.
        if (obj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) obj);
        return transitionSet;
    }

    @Override
    public final void addSetListener(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2) {
        ((Transition) obj).addListener(new TransitionSetListener(this, obj2, arrayList, obj3, arrayList2));
    }

    @Override
    public final void addTargetListener(Object obj, View view, ArrayList arrayList) {
        ((Transition) obj).addListener(new TransitionTargetListener(view, arrayList));
    }

    @Override
    public final void addEndListener(Object obj, Runnable runnable4) {
        ((Transition) obj).addListener(new TransitionEndListener(runnable4));
    }

    @Override
    public final void setEpicenterView(View view, Object obj) {
        // A null view leaves the epicenter unchanged; otherwise the view's bounds are captured
        // into a new Rect at call time.
        if (view != null) {
            Transition transition = (Transition) obj;
            Rect rect = new Rect();
            getViewBounds(view, rect);
            transition.setEpicenterCallback(new EpicenterCallback(0, rect));
        }
    }

    @Override
    public final void setEpicenterRect(Object obj, Rect rect) {
        ((Transition) obj).setEpicenterCallback(new EpicenterCallback(1, rect));
    }

    @Override
    public final void swapTargetViews(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        // The argument must be a TransitionSet; its top-level target list is replaced with the new
        // views before the leaves are updated.
        Transition transition = (TransitionSet) obj;
        if (transition != null) {
            transition.getTargets().clear();
            transition.getTargets().addAll(arrayList2);
            replaceTargets(transition, arrayList, arrayList2);
        }
    }

    public final void replaceTargets(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        Transition transition = (Transition) obj;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                replaceTargets(transitionSet.getTransitionAt(i), arrayList, arrayList2);
            }
        } else if (!hasSimpleTarget(transition)) {
            List<View> targets = transition.getTargets();
            // A leaf is rewritten only when its targets are exactly the old views, in any order.
            // For example, targets [A,B] with old [B,A] and new [C] get C added, then B and A
            // removed, leaving [C]. A null new list adds nothing.
            if (targets != null && targets.size() == arrayList.size() && targets.containsAll(arrayList)) {
                int size = arrayList2 == null ? 0 : arrayList2.size();
                for (int i = 0; i < size; i++) {
                    transition.addTarget((View) arrayList2.get(i));
                }
                for (int i2 = arrayList.size() - 1; i2 >= 0; i2--) {
                    transition.removeTarget((View) arrayList.get(i2));
                }
            }
        }
    }

    @Override
    public final void addTarget(View view, Object obj) {
        ((Transition) obj).addTarget(view);
    }
}
