/*
 * Starts a scene transition on the first pre-draw of a scene root, then removes both listener
 * registrations. If the root was still pending, the transition joins the root's running list,
 * earlier transitions are paused, captured start and end values are paired by the transition's
 * matchOrder, conflicting running animators are cancelled or dropped, and new animators are
 * created and run. If the root detaches first, it leaves the pending set, its running transitions
 * are paused and the transition's values are cleared.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.Iterator;

public final class SceneListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Both fields must be set before registration, since each callback dereferences them without a
     * null check.
     */
    public ViewGroup sceneRoot;
    public Transition2 transition;

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        ViewTreeObserver viewTreeObserver = this.sceneRoot.getViewTreeObserver();
        // Both registrations are dropped first, so this listener starts the transition at most
        // once even if a later pre-draw or detach arrives.
        viewTreeObserver.removeOnPreDrawListener(this);
        ViewGroup viewGroup = this.sceneRoot;
        viewGroup.removeOnAttachStateChangeListener(this);
        // Only a root still in the pending set proceeds; if onViewDetachedFromWindow already
        // removed it, the frame draws with nothing started.
        if (!SceneTransitions.pendingSceneRoots.remove(viewGroup)) {
            return true;
        }
        TransitionValuesMap runningTransitions = SceneTransitions.getRunningTransitions();
        ArrayList arrayList = (ArrayList) runningTransitions.get(viewGroup);
        ArrayList<Transition2> arrayList2 = null;
        // The snapshot is taken before the new transition is added, so it holds only earlier
        // transitions, which are paused below; a root with no entry gets a fresh empty list.
        if (arrayList == null) {
            arrayList = new ArrayList();
            runningTransitions.put(viewGroup, arrayList);
        } else if (arrayList.size() > 0) {
            arrayList2 = new ArrayList<>(arrayList);
        }
        Transition2 transition2 = this.transition;
        arrayList.add(transition2);
        transition2.addListener(new SceneTransitionListener(this, runningTransitions));
        transition2.captureValues(viewGroup, false);
        // Earlier transitions are paused only after the new one has captured values for the root.
        if (arrayList2 != null) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ((Transition2) it.next()).pause(viewGroup);
            }
        }
        // Entry k of startValuesList pairs with entry k of endValuesList, and null marks a side
        // with no counterpart.
        transition2.startValuesList = new ArrayList();
        transition2.endValuesList = new ArrayList();
        Dispatcher2 startValues = transition2.startValues;
        Dispatcher2 endValues = transition2.endValues;
        // Working copies: paired entries are taken out so a view is paired at most once and the
        // rest feed the leftover pass, while startValues and endValues stay whole.
        TransitionValuesMap unmatchedStart = new TransitionValuesMap((TransitionValuesMap) startValues.viewValues);
        TransitionValuesMap unmatchedEnd = new TransitionValuesMap((TransitionValuesMap) endValues.viewValues);
        int i = 0;
        while (true) {
            // matchOrder sets the pass order, so earlier passes claim views first: 1 pairs the
            // same view instance, 2 views sharing a nameValues key, 3 views sharing an idValues
            // key, 4 views sharing an item id; other codes are skipped.
            int[] matchOrder = transition2.matchOrder;
            if (i >= matchOrder.length) {
                break;
            }
            int match = matchOrder[i];
            if (match == 1) {
                for (int index = unmatchedStart.c - 1; index >= 0; index--) {
                    View view = (View) unmatchedStart.f(index);
                    if (view != null && transition2.isValidTarget(view)) {
                        // The end entry leaves unmatchedEnd as soon as it is found, so if its view
                        // fails isValidTarget it is neither paired nor reported as a leftover end.
                        uD1 endValue = (uD1) unmatchedEnd.remove(view);
                        if (endValue != null && transition2.isValidTarget(endValue.b)) {
                            uD1 startValue = (uD1) unmatchedStart.g(index);
                            transition2.startValuesList.add(startValue);
                            transition2.endValuesList.add(endValue);
                        }
                    }
                }
            } else if (match == 2) {
                SimpleArrayMap nameValues = (TransitionValuesMap) startValues.nameValues;
                int size2 = nameValues.c;
                for (int i3 = 0; i3 < size2; i3++) {
                    View view2 = (View) nameValues.i(i3);
                    if (view2 != null && transition2.isValidTarget(view2)) {
                        View view3 = (View) ((TransitionValuesMap) endValues.nameValues).get(nameValues.f(i3));
                        if (view3 != null && transition2.isValidTarget(view3)) {
                            uD1 startValue = (uD1) unmatchedStart.get(view2);
                            uD1 endValue = (uD1) unmatchedEnd.get(view3);
                            // A pair forms only if both views still have unclaimed values;
                            // otherwise both stay available to later passes.
                            if (startValue != null && endValue != null) {
                                transition2.startValuesList.add(startValue);
                                transition2.endValuesList.add(endValue);
                                unmatchedStart.remove(view2);
                                unmatchedEnd.remove(view3);
                            }
                        }
                    }
                }
            } else if (match == 3) {
                SparseArray sparseArray = (SparseArray) startValues.idValues;
                SparseArray sparseArray2 = (SparseArray) endValues.idValues;
                int size3 = sparseArray.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    View view4 = (View) sparseArray.valueAt(i4);
                    if (view4 != null && transition2.isValidTarget(view4)) {
                        View view5 = (View) sparseArray2.get(sparseArray.keyAt(i4));
                        if (view5 != null && transition2.isValidTarget(view5)) {
                            uD1 startValue = (uD1) unmatchedStart.get(view4);
                            uD1 endValue = (uD1) unmatchedEnd.get(view5);
                            if (startValue != null && endValue != null) {
                                transition2.startValuesList.add(startValue);
                                transition2.endValuesList.add(endValue);
                                unmatchedStart.remove(view4);
                                unmatchedEnd.remove(view5);
                            }
                        }
                    }
                }
            } else if (match == 4) {
                hE0 itemIdValues = (hE0) startValues.itemIdValues;
                int size4 = itemIdValues.j();
                for (int i5 = 0; i5 < size4; i5++) {
                    View view6 = (View) itemIdValues.k(i5);
                    if (view6 != null && transition2.isValidTarget(view6)) {
                        long itemId = itemIdValues.g(i5);
                        View view7 = (View) ((hE0) endValues.itemIdValues).d(itemId);
                        if (view7 != null && transition2.isValidTarget(view7)) {
                            uD1 startValue = (uD1) unmatchedStart.get(view6);
                            uD1 endValue = (uD1) unmatchedEnd.get(view7);
                            if (startValue != null && endValue != null) {
                                transition2.startValuesList.add(startValue);
                                transition2.endValuesList.add(endValue);
                                unmatchedStart.remove(view6);
                                unmatchedEnd.remove(view7);
                            }
                        }
                    }
                }
            }
            i++;
        }
        // Leftovers become one-sided pairs. Example: start holds A and B, end holds A and C; pass
        // 1 gives (A, A), then this loop adds (B, null) and the next (null, C).
        for (int i6 = 0; i6 < unmatchedStart.c; i6++) {
            uD1 startValue = (uD1) unmatchedStart.i(i6);
            if (transition2.isValidTarget(startValue.b)) {
                transition2.startValuesList.add(startValue);
                transition2.endValuesList.add(null);
            }
        }
        for (int i7 = 0; i7 < unmatchedEnd.c; i7++) {
            uD1 endValue = (uD1) unmatchedEnd.i(i7);
            if (transition2.isValidTarget(endValue.b)) {
                transition2.endValuesList.add(endValue);
                transition2.startValuesList.add(null);
            }
        }
        SimpleArrayMap runningAnimators = Transition2.getRunningAnimators();
        int animatorCount = runningAnimators.c;
        WindowIdSupportImpl windowIdSupport = WindowIdSupport.impl;
        WindowId windowId = viewGroup.getWindowId();
        // Walks from the last index down, so removing the current animator does not skip one not
        // yet visited.
        for (int i8 = animatorCount - 1; i8 >= 0; i8--) {
            Animator animator = (Animator) runningAnimators.f(i8);
            if (animator != null) {
                RunningAnimationInfo info = (RunningAnimationInfo) runningAnimators.get(animator);
                if (info != null) {
                    View view8 = info.view;
                    // Only animators on views in the same window as the scene root are examined.
                    if (view8 != null && info.windowIdHolder.windowId.equals(windowId)) {
                        uD1 transitionValues = transition2.getTransitionValues(view8, true);
                        uD1 matchedValues = transition2.getMatchedTransitionValues(view8, true);
                        // When neither lookup finds values for the view, its captured end value is
                        // used instead.
                        if (transitionValues == null && matchedValues == null) {
                            matchedValues = (uD1) ((TransitionValuesMap) transition2.endValues.viewValues).get(view8);
                        }
                        // If the old transition reports a change between its recorded values and
                        // the new ones, a started or running animator is cancelled and an idle one
                        // is just dropped from the map.
                        if (!(transitionValues == null && matchedValues == null) && info.transition.isTransitionRequired(info.values, matchedValues)) {
                            if (animator.isRunning() || animator.isStarted()) {
                                animator.cancel();
                            } else {
                                runningAnimators.remove(animator);
                            }
                        }
                    }
                }
            }
        }
        // Animators are built only after conflicting ones are cleared, from the full captured
        // values and the paired lists.
        transition2.createAnimators(viewGroup, transition2.startValues, transition2.endValues, transition2.startValuesList, transition2.endValuesList);
        transition2.runAnimators();
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Undoes the setup when the root detaches before drawing; leaving the pending set stops a
        // later onPreDraw from starting the transition.
        ViewTreeObserver viewTreeObserver = this.sceneRoot.getViewTreeObserver();
        viewTreeObserver.removeOnPreDrawListener(this);
        ViewGroup viewGroup = this.sceneRoot;
        viewGroup.removeOnAttachStateChangeListener(this);
        SceneTransitions.pendingSceneRoots.remove(viewGroup);
        ArrayList arrayList = (ArrayList) SceneTransitions.getRunningTransitions().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((Transition2) it.next()).pause(viewGroup);
            }
        }
        this.transition.clearValues(true);
    }
}
