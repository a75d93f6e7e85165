/*
 * Holds a PaymentSourceApi, a NetworkParser and an AppMonitor, and exposes two invoke overloads
 * that take a Kotlin Continuation, as suspend functions do. Each overload packs the use case
 * itself and its own arguments into a closure object. It then hands that closure, with DW.d and
 * the continuation, to Bh2.j and returns whatever that call returns, so neither overload does the
 * lookup work directly.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.usecase;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.AppMonitor;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.telreZo.android.data.PaymentSourceApi;
import com.telreZo.android.data.parser.NetworkParser;

import kotlin.coroutines.Continuation;

public final class GetPaymentSourcesUseCase {

    public final PaymentSourceApi paymentSourceApi;

    public final NetworkParser networkParser;

    public final AppMonitor sourceStore;

    public GetPaymentSourcesUseCase(
            PaymentSourceApi paymentSourceApi,
            NetworkParser networkParser,
            AppMonitor sourceStore
    ) {
        this.paymentSourceApi = paymentSourceApi;
        this.networkParser = networkParser;
        this.sourceStore = sourceStore;
    }

    public final Object invoke(
            double amount,
            String countryCode,
            String currencyCode,
            String sourceType,
            Boolean filterValidateFunds,
            Continuation continuation
    ) {
        o00 dispatchers = o00.a;
        // Argument order changes here: the closure takes countryCode, currencyCode,
        // filterValidateFunds and sourceType before amount, unlike the order invoke itself
        // declares.
        return Bh2.j(DW.d, new GetPaymentSourcesUseCaseInvokeClosure4(
                this, countryCode, currencyCode, filterValidateFunds, sourceType, amount), continuation);
    }

    public final Object invoke(String id, Continuation continuation) {
        o00 dispatchers = o00.a;
        return Bh2.j(DW.d, new GetPaymentSourcesUseCaseInvokeClosure2(this, id), continuation);
    }
}
