/*
 * Applies focusable setting i through PlatformApiHelper, then sets the default focus highlight
 * flag. setDefaultFocusHighlightEnabled needs API level 26 or later.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class FocusHighlighter {

    public static final FocusHighlighter INSTANCE = new FocusHighlighter();

    public final void setFocusHighlight(View view, int i, boolean enabled) {
        PlatformApiHelper.setViewFocusable(i, view);
        view.setDefaultFocusHighlightEnabled(enabled);
    }
}
