/*
 * Receives the selected purpose string and launches the purpose-of-transaction update on the
 * background dispatcher, using the value from y52.a as the scope. It then calls hideScreenModal on
 * the same view model.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.AppDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurposeChangeListener implements Function1 {
    public final MobileMoneyViewModel viewModel;

    public PurposeChangeListener(MobileMoneyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String purpose = (String) obj;
        MobileMoneyViewModel mobileMoneyViewModel = this.viewModel;
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        CoroutineLauncher.launch(y52.a(mobileMoneyViewModel), AppDispatchers.INSTANCE.getBackground(), null, new MobileMoneyViewModelUpdatePurposeOfTransactionClosure(mobileMoneyViewModel, purpose), 2);
        // This call is made as soon as launch returns, without waiting for the update coroutine,
        // so the modal can close before the purpose is stored.
        mobileMoneyViewModel.hideScreenModal();
        return Unit.INSTANCE;
    }
}
