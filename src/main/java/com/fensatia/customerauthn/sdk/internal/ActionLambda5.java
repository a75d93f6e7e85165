/*
 * Wraps a call to one of three composable screens as a two-argument Kotlin function, passing the
 * stored arguments on each invoke. kind picks the target: 0 calls
 * MerchantScreens.ScreenConfirmDetailsView, 1 calls SendMoneyLauncher.SendMoneyView, and any other
 * value calls FundingScreensKt.OptionCard. The two constructors fill the shared fields in the
 * shapes those calls cast to.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda5 implements Function2 {
    public final int kind;
    /**
     * target and callback are typed Object because their real types depend on kind: Function1 and
     * ChildContent for kinds 0 and 1, ComposeModifier and Function0 for kind 2.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean active;
    public final Object callback;

    /**
     * The caller supplies kind here and it must be 0 or 1, since any other value sends invoke to
     * the branch that casts target to ComposeModifier and throws ClassCastException.
     */
    public ActionLambda5(boolean enabled, boolean active, Function1 function1, ChildContent childContent, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.active = active;
        this.target = function1;
        this.callback = childContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Integer) changed).intValue();
                MerchantScreens.ScreenConfirmDetailsView(this.enabled, this.active, (Function1) this.target, (ChildContent) this.callback, scope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Integer) changed).intValue();
                SendMoneyLauncher.SendMoneyView(this.enabled, this.active, (Function1) this.target, (ChildContent) this.callback, scope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Integer) changed).intValue();
                com.telreZo.android.transaction.fund.FundingScreensKt.OptionCard((ComposeModifier) this.target, this.enabled, this.active, (Function0) this.callback, scope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, the only constructor whose stored types match the OptionCard branch.
     */
    public ActionLambda5(ComposeModifier modifier, boolean enabled, boolean active, Function0 function0, int flags) {
        this.kind = 2;
        this.target = modifier;
        this.enabled = enabled;
        this.active = active;
        this.callback = function0;
    }
}
