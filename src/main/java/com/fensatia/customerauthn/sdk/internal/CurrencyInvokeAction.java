/*
 * Deferred call that, when invoked with no arguments, passes the stored CurrencyData to the stored
 * one-argument function.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CurrencyInvokeAction implements Function0 {
    public final int kind;
    public final Function1 function;
    public final CurrencyData data;

    public CurrencyInvokeAction(Function1 function, CurrencyData data, int kind) {
        this.kind = kind;
        this.function = function;
        this.data = data;
    }

    /**
     * Both branches make the same call, so kind has no effect on behavior; the function's own
     * result is dropped and Unit.INSTANCE is returned.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.function.invoke(this.data);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.function.invoke(this.data);
                    return Unit.INSTANCE;
                }
        }
    }
}
