/*
 * Renders shared screen content around a click handler through a composable lambda, skips that
 * work when the handler and flags show nothing changed, and registers a recompose block that
 * replays the call with the same arguments; also provides an ARGB alpha helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public abstract class ClickableWrapperViews {
    public static final int stable = 0;

    public static final void wrapContent(int $changed, ComposeRuntimeScope composer, ModifierCompanion modifier, Function0 onClick) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1862634577);
        // Skip recomposition when the click handler is unchanged
        if ((($changed | 6 | (composerImpl.j(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // From here on the content and the replay block use the companion modifier; the
            // caller's modifier is kept only on the skip path.
            modifier = ModifierCompanion.INSTANCE;
            ComposeScreenLambda3.content(ComposableLambdaFactory.create(424318868, new ContentLambda(22, onClick),
                    composerImpl), composerImpl, 6);
        }
        RecomposeScopeHandle scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ModifierActionRecomposer(modifier, onClick, $changed, 12);
        }
    }

    // Replaces the alpha byte of an ARGB color
    public static int withAlpha(int color, int alpha) {
        // Only the low 8 bits of alpha survive the shift; for example, color 0x80FF0000 with alpha
        // 0x40 gives 0x40FF0000.
        return color & 0xffffff | alpha << 24;
    }
}
