/*
 * Records a Continue click on the paybill merchant details screen, then checks accountValidated in
 * viewModel's state. When it is set, a Kenya paybill review is built on sendMoney from that state
 * and onValid runs; otherwise a coroutine with the account-number closure is launched in
 * viewModel's scope and onValid is not called.
 */
package com.telreZo.android.transaction.sendmoney.paybill;

import com.fensatia.customerauthn.sdk.internal.Analytics;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.DataRefresher;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContinueClickHandler implements Function0 {
    public final Function0 onValid;
    public final DataRefresher viewModel;
    public final SendMoneyViewModel2 sendMoney;

    public ContinueClickHandler(DataRefresher sendArgs, SendMoneyViewModel2 sendMoneyViewModel, Function0 onValid) {
        this.viewModel = sendArgs;
        this.sendMoney = sendMoneyViewModel;
        this.onValid = onValid;
    }

    @Override
    public final Object invoke() {
        // Dispatched before the branch, so every click is tracked, validated or not.
        Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "PaymentMerchantDetailsInputScreen", "Continue Button Clicked"));
        // Proceed only when the account number is already validated, otherwise validate it first
        if (this.viewModel.getState().accountValidated) {
            this.sendMoney.buildKenyaPaybillReview(this.viewModel.getState(), true);
            this.onValid.invoke();
        } else {
            CoroutineLauncher.launch$default(ViewModelScopes.viewModelScope(this.viewModel), null, null, new PaybillMerchantDetailsInputViewModelValidateAccountNumberClosure(this.viewModel, null), 3);
        }
        // Function0 needs an Object result, so Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
