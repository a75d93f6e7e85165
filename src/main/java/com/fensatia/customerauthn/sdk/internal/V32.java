package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The credit application's low-income warning sheet (R8 name V32), the one EmploymentDetailsContent shows while the
 * employment details modal is the income warning: a full-width, wrap-height surface whose content is
 * ScreenContentLambda15 kind 8 (the income confirmation dialog: okay runs onConfirm, go back runs onDismiss).
 * Built like ComposeScreens.ScaffoldedContent, the same wrapper for kind 13.
 */
public abstract class V32 {

    public static final void c(ModifierCompanion modifierCompanion, Function0 onDismiss, Function0 onConfirm, ComposeRuntimeScope runtimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1127553468);
        // Two tracked slots: onDismiss (32/16) and onConfirm (256/128); 146 means both unchanged.
        int dirty = changed | 6 | (composer.j(onDismiss) ? 32 : 16) | (composer.j(onConfirm) ? 256 : 128);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0f)), null, 0L, 0L, null, 0.0f,
                    ComposableLambdaFactory.rememberLambda(-1127553000, new ScreenContentLambda15(onDismiss, onConfirm, 8), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            final ModifierCompanion restartModifier = modifier;
            recomposeScope.block = (Function2) (c, ch) -> {
                c(restartModifier, onDismiss, onConfirm, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
