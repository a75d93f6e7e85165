// Stand-in for the R8-merged class ProgressIndicator: its kotlin-reflect TypeUtils part (asSimpleType, replace$default) that AppMonitor calls, and the app's loading indicator (show) that the country search calls; plain.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** asSimpleType: the type must already be a simple type. */
    public static ActionBarContextViewHolder asSimpleType(Delegate type) {
        return (ActionBarContextViewHolder) type;
    }

    /** replace(type, arguments, attributes) with a default mask; plain: the type is kept. */
    public static ActionBarContextViewHolder replace(ActionBarContextViewHolder type, List arguments, ChoiceSet attributes, int mask) {
        return type;
    }

    /** The loading indicator (modifier, size, isLoading, colour, stroke width, composer, changed, defaults): a progress node while isLoading() is true;
     *  with defaults bit 4 (isLoading defaulted, callers pass null) it always shows, as the app's default supplier returns true. */
    public static void show(Object modifier, float size, kotlin.jvm.functions.Function0 isLoading, long color, float strokeWidth, Object composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0 || isLoading == null || Boolean.TRUE.equals(isLoading.invoke())) {
            androidx.compose.material.H.a(null, null, null, null, color, 0L, composer, modifier);
        }
    }
}
