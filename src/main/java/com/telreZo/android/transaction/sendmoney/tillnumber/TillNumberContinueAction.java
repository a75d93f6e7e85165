/*
 * Handles the Continue tap on the merchant till-number input. It first records a button analytics
 * event for the screen. If the account is validated, it hands the current merchant UI state to the
 * send-money view model and then runs the continue callback. Otherwise it launches account-number
 * validation in the form validator's scope. Each tap reads getUiState() again, so the outcome
 * depends on the state at the moment of the tap.
 */
package com.telreZo.android.transaction.sendmoney.tillnumber;

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.Analytics;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.FormValidator;
import com.fensatia.customerauthn.sdk.internal.MerchantDetailsUiState;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TillNumberContinueAction implements Function0 {
    public final FormValidator viewModel;
    public final SendMoneyViewModel2 sendMoneyViewModel;
    public final Function0 onContinue;

    public TillNumberContinueAction(FormValidator formValidator, SendMoneyViewModel2 sendMoneyViewModel, Function0 function0) {
        this.viewModel = formValidator;
        this.sendMoneyViewModel = sendMoneyViewModel;
        this.onContinue = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "PaymentMerchantDetailsInputScreen", "Continue Button Clicked");
        Analytics.tracker.track(analyticsEvent);
        FormValidator formValidator = this.viewModel;
        // onContinue runs only on the validated path, and only after buildKenyaTillReview, so the
        // review is built before the next step starts. On the unvalidated path this invoke never
        // calls onContinue.
        if (formValidator.getUiState().accountValidated) {
            MerchantDetailsUiState uiState = formValidator.getUiState();
            this.sendMoneyViewModel.buildKenyaTillReview(uiState, true);
            this.onContinue.invoke();
            return Unit.INSTANCE;
        }
        // account number not validated yet, validate it first
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(formValidator), null, null, new TillNumberMerchantDetailsInputViewModelValidateAccountNumberClosure(formValidator, null), 3);
        return Unit.INSTANCE;
    }
}
