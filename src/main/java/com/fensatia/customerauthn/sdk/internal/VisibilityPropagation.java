/*
 * Static value lookups and one abstract delay hook. The two value getters read extras keyed by a
 * UnitValue2 and fall back to that key's structure. getCenter reads a stored center array from
 * TransitionValues, and endTransition invalidates semantics on the layout node resolved from a
 * holder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewGroup;

public abstract class VisibilityPropagation {
    public static final String[] VISIBILITY_PROPAGATION_KEYS = {"android:visibilityPropagation:visibility", "android:visibilityPropagation:center"};

    public static final Object getTransitionValue(ModelRequest modelRequest, UnitValue2 unitValue2) {
        // Lookup order is the request's own extras, then its defaults' extras, then
        // unitValue2.structure; a key mapped to null counts as absent.
        Object obj = modelRequest.extras.entries.get(unitValue2);
        if (obj == null) {
            Object fallback = modelRequest.defaults.extras.entries.get(unitValue2);
            return fallback == null ? unitValue2.structure : fallback;
        }
        return obj;
    }

    public static final Object getValueFromProps(ImageRequestOptions imageRequestOptions, UnitValue2 unitValue2) {
        Object obj = imageRequestOptions.extras.entries.get(unitValue2);
        // Like getTransitionValue but with no defaults step: a missing or null entry goes straight
        // to unitValue2.structure.
        return obj == null ? unitValue2.structure : obj;
    }

    public static int getCenter(TransitionValues transitionValues, int i) {
        int[] center;
        // Returns -1 for null values or a missing center entry; otherwise the result is element i
        // of the stored array, which must be a valid index.
        if (transitionValues == null || (center = (int[]) transitionValues.values.get("android:visibilityPropagation:center")) == null) {
            return -1;
        }
        return center[i];
    }

    public abstract long getAnimationDelay(ViewGroup viewGroup, Transition2 transition2, TransitionValues transitionValues, TransitionValues transitionValues2);

    public static final void endTransition(SemanticsNodeHolder node) {
        NodeResolver.resolveLayoutNode(node).invalidateSemantics();
    }
}
