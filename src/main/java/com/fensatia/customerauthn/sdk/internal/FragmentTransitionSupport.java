package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Helpers for fragment shared-element transitions.
 */
public abstract class FragmentTransitionSupport {
    /**
     * The platform transition implementation.
     */
    public static final PlatformTransitionImpl platformImpl = new PlatformTransitionImpl();

    /**
     * The support transition implementation, or null when it cannot be created.
     */
    public static final TransitionImpl supportImpl;

    static {
        // Construction failure is swallowed, leaving supportImpl null; callers must handle that.
        TransitionImpl instance = null;
        try {
            Class<?> aClass = SupportTransitionImpl.class;
            java.lang.reflect.Constructor<?> constructor = aClass.getDeclaredConstructor();
            Object newInstance = constructor.newInstance();
            instance = (TransitionImpl) newInstance;
        } catch (Exception e) {

        }
        supportImpl = instance;
    }

    public static final void prepareSharedElements(
        Fragment fragment, Fragment otherFragment, boolean isPop,
        TransitionValuesMap namedViews) {
        // On pop the other fragment's enter callback is used instead of this fragment's.
        SharedElementCallback enterTransitionCallback =
            isPop ? otherFragment.getEnterTransitionCallback() : fragment.getEnterTransitionCallback();
        if (enterTransitionCallback != null) {
            // Views and names are gathered in the same map order but are not handed on.
            ArrayList<View> values = new ArrayList<>(namedViews.size);
            for (Map.Entry namedView : (Iterable<Map.Entry>) (MapEntrySet) namedViews.entrySet()) {
                values.add((View) namedView.getValue());
            }
            ArrayList<String> namesList = new ArrayList<>(namedViews.size);
            for (Map.Entry namedView : (Iterable<Map.Entry>) (MapEntrySet) namedViews.entrySet()) {
                namesList.add((String) namedView.getKey());
            }
        }
    }

    /**
     * Finds the shared element name that has a {@code targetValue} value.
     *
     * @param namedViews  The shared element {@code View} mapping.
     * @param targetValue The value to search for in {@code namedViews}.
     * @return The first shared element name from {@code namedViews} that has the specified
     * {@code targetValue}.
     */
    public static final String findSharedElementName(TransitionValuesMap namedViews, String targetValue) {
        // Names are kept in insertion order, so the result is the first matching name in map
        // order.
        LinkedHashMap hashMap = new LinkedHashMap<>();
        for (Map.Entry namedView : (Iterable<Map.Entry>) (MapEntrySet) namedViews.entrySet()) {
            if (Intrinsics.areEqual(namedView.getValue(), targetValue)) {
                hashMap.put(namedView.getKey(), namedView.getValue());
            }
        }
        ArrayList<String> keysList = new ArrayList<>(hashMap.size());
        for (Map.Entry entryAsMap : (Set<Map.Entry>) hashMap.entrySet()) {
            keysList.add((String) entryAsMap.getKey());
        }
        // The result is whatever CollectionsMerger.first gives for the collected names, including
        // when no value matches.
        return (String) CollectionsMerger.first(keysList);
    }

    public static final void setViewsVisibility(ArrayList views, int visibility) {
        Iterator it = views.iterator();
        while (it.hasNext()) {
            View next = (View) it.next();
            next.setVisibility(visibility);
        }
    }
}
