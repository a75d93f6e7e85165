/*
 * Wraps a currency selector row as a two-argument Function2 so it can be invoked later with a
 * composer. The constructor stores the modifier, currency, callback and enabled flag, and invoke
 * picks one of two composables by type and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurrencyScreenAction implements Function2 {
    public final int type;
    public final ModifierCompanion modifier;
    public final CurrencyData currency;
    public final Function1 onAction;
    public final boolean enabled;

    public CurrencyScreenAction(ModifierCompanion modifier, CurrencyData currency, Function1 onAction, boolean enabled, int defaultMask, int type) {
        this.type = type;
        this.modifier = modifier;
        this.currency = currency;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        // Type 0 renders CurrencyComposables.currencySelectorItem, and every other type renders
        // SendMoneyComposables.SendMoneyCurrencySelectorItem. Each gets its flags from
        // VectorDrawableAttrs.interleaveBits with its own constant.
        switch (this.type) {
            case 0:
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;

                int updatedChanged = VectorDrawableAttrs.interleaveBits(1);

                CurrencyComposables.currencySelectorItem(this.modifier, this.currency, this.onAction, this.enabled, scope, updatedChanged);
                result = Unit.INSTANCE;
                break;
            default:
                ComposeRuntimeScope scope2 = (ComposeRuntimeScope) composer;

                int updatedChanged2 = VectorDrawableAttrs.interleaveBits(3073);

                SendMoneyComposables.SendMoneyCurrencySelectorItem(this.modifier, this.currency, this.onAction, this.enabled, scope2, updatedChanged2);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
