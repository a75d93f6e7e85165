/*
 * Zero-argument callback that passes a stored currency to a stored Function1 when invoked, with
 * kind picking what gets passed. Kind 1 sends the currency code string and skips TZS, while every
 * other kind sends the CurrencyData object itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CurrencyActionFunction implements Function0 {
    public final int kind;
    public final CurrencyData currency;
    public final Function1 callback;

    /**
     * Always sets kind 1, the code-string branch.
     */
    public CurrencyActionFunction(CurrencyData currency, Function1 function1) {
        this.kind = 1;
        this.currency = currency;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.currency);
                return Unit.INSTANCE;
            case 1:
                // Example: a currency whose code equals the TZS code produces no callback; any
                // other code is passed on as a string.
                if (!Objects2.areEqual(this.currency.getCode(), CurrencyCatalog.TZS.getCode())) {
                    this.callback.invoke(this.currency.getCode());
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.currency);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.currency);
                return Unit.INSTANCE;
        }
    }

    public CurrencyActionFunction(Function1 function1, CurrencyData currencyData, int i) {
        this.kind = i;
        this.callback = function1;
        this.currency = currencyData;
    }
}
