// Stand-in for Compose foundation's Modifier.border(width, color, shape) (BorderKt) under the name VirtualAccountComposables imports: hands on to the
// stub's androidx.compose.foundation.d.border, which keeps the border on the modifier (nothing is drawn).
package com.fensatia.customerauthn.sdk.internal;

public final class BorderModifier {
    private BorderModifier() {
    }

    /** Modifier.border(width, color, shape): width in dp, color a packed Color. */
    public static ComposeModifier border(ComposeModifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.d.border(modifier, width, color, shape);
    }
}
