/*
 * Holds the default text alignment, ALIGN_NORMAL, which aligns lines to the start side of the
 * paragraph's direction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;

    static {
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

}
