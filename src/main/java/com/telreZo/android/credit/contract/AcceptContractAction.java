/*
 * Accepts the credit contract. invoke first sets acceptedState to true, then builds a
 * CreditContractViewModelGetContractMandateClosure that carries onMandateLoaded. It passes that
 * closure to Bh2.g with y52.a(viewModel) and returns Unit.
 */
package com.telreZo.android.credit.contract;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AcceptContractAction implements Function0 {
    public final CreditContractViewModel viewModel;
    public final Function1 onMandateLoaded;
    public final androidx.compose.runtime.MutableState acceptedState;

    public AcceptContractAction(CreditContractViewModel viewModel, Function1 onMandateLoaded, androidx.compose.runtime.MutableState acceptedState) {
        this.viewModel = viewModel;
        this.onMandateLoaded = onMandateLoaded;
        this.acceptedState = acceptedState;
    }

    /**
     * The state is flipped before the mandate closure starts, so anything reading acceptedState
     * sees true even if the mandate request has not finished yet.
     */
    @Override
    public final Object invoke() {
        Boolean accepted = Boolean.TRUE;
        acceptedState.setValue(accepted);
        CreditContractViewModel creditContractViewModel = viewModel;
        Bh2.g(y52.a(creditContractViewModel), null, null,
                new CreditContractViewModelGetContractMandateClosure(creditContractViewModel, onMandateLoaded), 3);
        return Unit.INSTANCE;
    }
}
