/*
 * Starts a transition on a laid-out ViewGroup. beginTransition takes the given transition or a
 * shared AutoTransition default and clones it. It makes every transition already running on that
 * root exit, enters the clone, and registers a SceneListener that holds the clone and the root. A
 * static pendingSceneRoots list blocks a second start on the same root, and getRunningTransitions
 * supplies this thread's map of running transitions keyed by root.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewGroup;

import com.telreZo.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class SceneTransitions {
    public static final AutoTransition defaultTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingSceneRoots;

    static {
        // setup() runs before the default is published, so the shared default is already set up
        // when the first caller passing null clones it.
        AutoTransition autoTransition = new AutoTransition();
        autoTransition.setup();
        defaultTransition = autoTransition;
        runningTransitions = new ThreadLocal();
        pendingSceneRoots = new ArrayList();
    }

    public static void beginTransition(ViewGroup viewGroup, Transition2 transition2) {
        Transition2 transition22 = transition2;
        // This is a plain static list shared by every caller, unlike the per-thread
        // running-transition map.
        ArrayList arrayList = pendingSceneRoots;
        // A root already in the list is skipped, and a root not yet laid out is skipped without
        // being added. This method never removes a root, so later calls for the same root do
        // nothing while it stays in the list.
        if (!arrayList.contains(viewGroup)) {
            WeakHashMap weakHashMap = TransitionMaps.sceneMap;
            if (viewGroup.isLaidOut()) {
                arrayList.add(viewGroup);
                if (transition22 == null) {
                    transition22 = defaultTransition;
                }
                // The clone, not the shared default or the caller's instance, is what enters the
                // root and is handed to the listener.
                Transition2 clone = transition22.clone();
                ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(viewGroup);
                if (arrayList2 != null && arrayList2.size() > 0) {
                    Iterator iterator = arrayList2.iterator();
                    while (iterator.hasNext()) {
                        ((Transition2) iterator.next()).exit(viewGroup);
                    }
                }
                if (clone != null) {
                    clone.enter(viewGroup, true);
                }
                // Requires the root to carry no current-scene tag; otherwise this throws, after
                // the exits and enter above have already run.
                if (viewGroup.getTag(R.id.transition_current_scene) != null) {
                    throw new ClassCastException();
                }
                viewGroup.setTag(R.id.transition_current_scene, (Object) null);
                if (clone != null) {
                    SceneListener sceneListener = new SceneListener();
                    sceneListener.transition = clone;
                    sceneListener.sceneRoot = viewGroup;
                    // The same listener is registered for both attach-state changes and pre-draw,
                    // so it gets both kinds of event for this root.
                    viewGroup.addOnAttachStateChangeListener(sceneListener);
                    viewGroup.getViewTreeObserver().addOnPreDrawListener(sceneListener);
                }
            }
        }
    }

    public static TransitionValuesMap getRunningTransitions() {
        TransitionValuesMap transitionValuesMap;
        ThreadLocal threadLocal = runningTransitions;
        // The map is held only weakly, so once it has been collected a fresh empty map is made and
        // stored for this thread.
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (!(weakReference == null || (transitionValuesMap = (TransitionValuesMap) weakReference.get()) == null)) {
            return transitionValuesMap;
        }
        TransitionValuesMap transitionValuesMap2 = new TransitionValuesMap(0);
        threadLocal.set(new WeakReference(transitionValuesMap2));
        return transitionValuesMap2;
    }
}
