/*
 * Supplies an androidx.compose.foundation.layout.i built from a NestedScrollHandler and a
 * LayoutAlignment during composition. When both arguments equal the defaults, the shared
 * DefaultInsets comes back without reading stored composer state. Otherwise the value held by the
 * composer is reused unless an argument changed or nothing is stored yet, in which case a new
 * instance is built and handed to composer.k0.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class LayoutInsetsKt {
    public static final androidx.compose.foundation.layout.i DefaultInsets = new androidx.compose.foundation.layout.i(androidx.compose.foundation.layout.a.c, DeleteGuard.defaultAlignment);

    public static final androidx.compose.foundation.layout.i rememberInsets(NestedScrollHandler nestedScrollHandler, LayoutAlignment alignment, ComposeRuntimeScope composeRuntimeScope, int i) {
        if (Objects2.areEqual(nestedScrollHandler, androidx.compose.foundation.layout.a.c) && alignment.equals(DeleteGuard.defaultAlignment)) {
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
            composer.Z(346089448);
            composer.q(false);
            return DefaultInsets;
        }
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(346143295);
        // Recreate the remembered value when either argument changed
        boolean changed = ((i & 0xe ^ 6) > 4 && composer.h(nestedScrollHandler) || (i & 6) == 4)
                | ((i & 0x70 ^ 0x30) > 32 && composer.h(alignment) || (i & 0x30) == 32);
        // With i = 0 both halves call composer.h; in the first half, (i & 6) == 4 marks the
        // handler changed without that call.
        Object remembered = composer.N();
        if (changed || remembered == ComposerEmpty.SENTINEL) {
            remembered = new androidx.compose.foundation.layout.i(nestedScrollHandler, alignment);
            composer.k0(remembered);
        }
        androidx.compose.foundation.layout.i insets = (androidx.compose.foundation.layout.i) remembered;
        composer.q(false);
        return insets;
    }
}
