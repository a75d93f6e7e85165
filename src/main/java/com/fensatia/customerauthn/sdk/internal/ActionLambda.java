/*
 * Function object that keeps the arguments for AccountSetupScreensKt.ResendOtpErrorModal and
 * replays that call when invoked with a compose scope.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AccountSetupScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The resend-OTP error modal's restart block (mode 1). Its mode 0 (BaseState.clickableBanner's
 * restart, merged here by R8) is ClickableBannerRestart.
 */
public final class ActionLambda implements Function2 {
    public final String text;
    // Selects which composable is invoked
    public final int mode;
    public final ModifierCompanion modifier;
    public final int flags;
    public final Function0 onClick;

    /**
     * The only constructor, and it sets mode 1, so every instance takes the default branch of
     * invoke.
     */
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
            default: {
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before interleaveBits; for example flags 6
                // becomes 7.
                int updatedFlags = VectorDrawableAttrs.interleaveBits(flags | 1);
                Function0 clickAction = this.onClick;
                String message = text;
                AccountSetupScreensKt.ResendOtpErrorModal(updatedFlags, composeScope, modifier, message, clickAction);
                return Unit.INSTANCE;
            }
        }
    }
}
