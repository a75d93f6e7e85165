/*
 * Holds the payment source API and a network parser, and offers one suspending entry point. invoke
 * puts this instance into GetBankLinkUseCaseInvokeClosure2 and hands that closure to Bh2.j along
 * with DW.d.
 */
package com.telreZo.android.transaction.linkbankaccount.usecase;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.telreZo.android.data.PaymentSourceApi;
import com.telreZo.android.data.parser.NetworkParser;

import kotlin.coroutines.Continuation;

public final class GetBankLinkUseCase {
    public final PaymentSourceApi paymentSourceApi;
    public final NetworkParser networkParser;

    public GetBankLinkUseCase(PaymentSourceApi paymentSourceApi, NetworkParser networkParser) {
        this.paymentSourceApi = paymentSourceApi;
        this.networkParser = networkParser;
    }

    public final Object invoke(Continuation continuation) {
        // Unused dispatcher holder read; the work itself runs on DW.d
        o00 coroutineDispatchersInstance = o00.a;
        // Takes no input besides the continuation, and the closure receives only this instance, so
        // its fields are all the data it gets from here.
        return Bh2.j(DW.d, new GetBankLinkUseCaseInvokeClosure2(this), continuation);
    }
}
