// Stand-in for Compose text's API 28 StaticLayout helper: line spacing taken from fallback fonts.
package com.fensatia.customerauthn.sdk.internal;

import android.text.StaticLayout;

public final class FallbackSpacingCompat {
    public static void useLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
