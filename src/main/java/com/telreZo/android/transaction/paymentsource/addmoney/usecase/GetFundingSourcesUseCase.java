/*
 * Holds the payment source API, a network parser and an AppMonitor, and offers one suspending
 * entry point. invoke puts this instance and an account id into
 * GetFundingSourcesUseCaseInvokeClosure2 and hands that closure to Bh2.j along with DW.d.
 */
package com.telreZo.android.transaction.paymentsource.addmoney.usecase;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.AppMonitor;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.telreZo.android.data.PaymentSourceApi;
import com.telreZo.android.data.parser.NetworkParser;

import kotlin.coroutines.Continuation;

public final class GetFundingSourcesUseCase {
    public final PaymentSourceApi paymentSourceApi;
    public final NetworkParser networkParser;
    public final AppMonitor fundingStore;

    public GetFundingSourcesUseCase(PaymentSourceApi paymentSourceApi, NetworkParser networkParser, AppMonitor fundingStore) {
        this.paymentSourceApi = paymentSourceApi;
        this.networkParser = networkParser;
        this.fundingStore = fundingStore;
    }

    public final Object invoke(String accountId, Continuation continuation) {
        // Unused dispatcher holder read; the work itself runs on DW.d
        o00 coroutineDispatchersInstance = o00.a;
        // The account id goes to the closure unchanged. The result is whatever Bh2.j returns for
        // the caller's continuation, following Kotlin's shape for a suspending call.
        return Bh2.j(DW.d, new GetFundingSourcesUseCaseInvokeClosure2(this, accountId), continuation);
    }
}
