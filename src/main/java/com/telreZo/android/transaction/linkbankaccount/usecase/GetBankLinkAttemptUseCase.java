/*
 * Holds the payment source API, a store object and a network parser, and offers one suspending
 * entry point. invoke puts this instance and the attempt id into
 * GetBankLinkAttemptUseCaseInvokeClosure2 and hands that closure to Bh2.j.
 */
package com.telreZo.android.transaction.linkbankaccount.usecase;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.telreZo.android.data.PaymentSourceApi;
import com.telreZo.android.data.parser.NetworkParser;

import kotlin.coroutines.Continuation;

public final class GetBankLinkAttemptUseCase {
    public final PaymentSourceApi paymentSourceApi;
    public final Object transactionStore;
    public final NetworkParser networkParser;

    public GetBankLinkAttemptUseCase(PaymentSourceApi paymentSourceApi, Object transactionStore, NetworkParser networkParser) {
        this.paymentSourceApi = paymentSourceApi;
        this.transactionStore = transactionStore;
        this.networkParser = networkParser;
    }

    public final Object invoke(String attemptId, Continuation continuation) {
        // Unused dispatcher holder read; the work itself runs on DW.d
        o00 coroutineDispatchersInstance = o00.a;
        // Returns whatever Bh2.j returns. Taking a Continuation and returning Object is Kotlin's
        // shape for a suspending call, so this is called from coroutine code.
        return Bh2.j(DW.d, new GetBankLinkAttemptUseCaseInvokeClosure2(this, attemptId), continuation);
    }
}
