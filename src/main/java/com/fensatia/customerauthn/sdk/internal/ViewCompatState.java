package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.WindowInsets;

/**
 * Static view helpers.
 */
public final class ViewCompatState {
    /** ViewCompat's static view map; readers only touch it to have the class initialised. */
    public static java.util.WeakHashMap transitionMap;

    private ViewCompatState() {
    }

    /**
     * The insets of the view's window, or null while the view has none.
     */
    public static InsetsCompat getRootWindowInsets(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        InsetsCompat insetsCompat = InsetsCompat.createForView(null, rootInsets);
        insetsCompat.impl.setRootInsets(insetsCompat);
        insetsCompat.impl.applyToView(view.getRootView());
        return insetsCompat;
    }
}
