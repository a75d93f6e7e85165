package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * BaseState.clickableBanner's restart block: runs the banner again with its arguments. R8 had
 * merged it into ActionLambda (mode 0, beside the resend-OTP error modal's restart); split out so
 * that the modal's restart does not need BaseState.
 */
public final class ClickableBannerRestart implements Function2 {
    public final int icon;
    public final ModifierCompanion modifier;
    public final String text;
    public final Function0 onClick;

    /** The second int (the caller's changed flags) is not stored. */
    public ClickableBannerRestart(int icon, int ignored, ModifierCompanion modifier, String text, Function0 onClick) {
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeScope = (ComposeRuntimeScope) obj;
        ((Number) obj2).intValue();
        // The recompose flag alone; the stored icon goes in as a plain argument.
        BaseState.clickableBanner(modifier, icon, text, onClick, composeScope, VectorDrawableAttrs.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
