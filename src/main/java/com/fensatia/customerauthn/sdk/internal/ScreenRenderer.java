/*
 * Captures the arguments for AmountLimitErrorBottomSheet. When invoked with a composer it forwards
 * them unchanged, except that flags is or-ed with 1 and passed through
 * VectorDrawableAttrs.interleaveBits. It returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final ModifierCompanion modifier;
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final Function0 onClick;
    public final long seed;
    public final boolean enabled;
    public final Function0 onRetry;
    public final int flags;

    public ScreenRenderer(ModifierCompanion modifier, String title, String subtitle, String contentDescription,
            Function0 onClick, long seed, boolean enabled, Function0 onRetry, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.seed = seed;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) changed).getClass();
        // The Integer cast just before this call throws ClassCastException for a non-Integer and
        // NullPointerException for null, so the second argument must be a non-null Integer.
        BottomSheetComposables.AmountLimitErrorBottomSheet(this.modifier, this.title, this.subtitle, this.contentDescription, this.onClick, this.seed, this.enabled, this.onRetry, composer, VectorDrawableAttrs.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
