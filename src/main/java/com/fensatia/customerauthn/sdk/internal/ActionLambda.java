package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AccountSetupScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds arguments for one of two composables; mode picks which one invoke calls.
 */
public final class ActionLambda implements Function2 {
    public final String text;
    // Selects which composable is invoked
    public final int mode;
    public final ModifierCompanion modifier;
    public final int flags;
    public final Function0 onClick;

    /**
     * The second int is not stored.
     */
    public ActionLambda(int flags, int ignored, ModifierCompanion modifier, String text, Function0 onClick) {
        mode = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.text = text;
        this.onClick = onClick;
    }

    public ActionLambda(ModifierCompanion modifier, Function0 onClick, String text, int flags) {
        mode = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                // Mode 0 forces the recompose flag alone and ignores the stored flags here; they
                // are passed as a plain argument instead.
                int updatedFlags = VectorDrawableAttrs.interleaveBits(1);
                String str = text;
                Function0 function0 = onClick;
                BaseState.clickableBanner(modifier, flags, str, function0, composeScope, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                // Mode 1 sets bit 1 on the stored flags to force recomposition of the error modal.
                int updatedFlags = VectorDrawableAttrs.interleaveBits(flags | 1);
                Function0 clickAction = this.onClick;
                String message = text;
                AccountSetupScreensKt.ResendOtpErrorModal(updatedFlags, composeScope, modifier, message, clickAction);
                return Unit.INSTANCE;
            }
        }
    }
}
