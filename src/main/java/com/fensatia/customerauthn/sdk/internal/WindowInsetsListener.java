package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

/**
 * Listener for the insets a view receives (short form of OnApplyWindowInsetsListener over
 * InsetsCompat); it returns the insets to hand on to the children.
 */
public interface WindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
