/*
 * Bridges a platform OnApplyWindowInsetsListener to an InsetsListenerCompat. Each callback wraps
 * the raw insets, hands them to the compat listener and returns its result as platform insets.
 * Below API 30 it also remembers the last insets, so a repeated identical delivery goes straight
 * to the listener without updating lastInsets or calling requestInsets.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final InsetsListenerCompat insetsListener;
    public InsetsCompat lastInsets;
    public final View view;

    public WindowInsetsListenerAdapter(View view, InsetsListenerCompat insetsListenerCompat) {
        this.view = view;
        this.insetsListener = insetsListenerCompat;
        this.lastInsets = null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsCompat compatInsets = InsetsCompat.createForView(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        InsetsListenerCompat insetsListenerCompat = this.insetsListener;
        // On API 30 and above the comparison is skipped, so every delivery is stored and
        // dispatched.
        if (i < 30) {
            ViewCompat.onWindowInsetsApplied(windowInsets, this.view);
            if (compatInsets.equals(this.lastInsets)) {
                return insetsListenerCompat.onApplyInsets(view, compatInsets).getWindowInsets();
            }
        }
        this.lastInsets = compatInsets;
        InsetsCompat appliedInsets = insetsListenerCompat.onApplyInsets(view, compatInsets);
        if (i >= 30) {
            return appliedInsets.getWindowInsets();
        }
        WeakHashMap weakHashMap = ViewCompatState.tagMap;
        // Reached only below API 30, and only for insets that differ from lastInsets.
        WindowInsetsUtils.requestInsets(view);
        return appliedInsets.getWindowInsets();
    }
}
