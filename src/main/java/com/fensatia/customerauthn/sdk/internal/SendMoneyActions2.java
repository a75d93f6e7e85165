/*
 * Runs one of several send-money screen actions against a SendMoneyViewModel, chosen by the
 * integer code given at construction, each time invoke is called. Codes 0 and 4 reset or restore
 * the view model's UI state, and 2 emits a close-screen action. Code 3 logs an analytics event and
 * then emits a payment-method change action. Code 5 and any unlisted code replace the UI state
 * with a modified copy, while 1 returns the amount to display instead of Unit. Every case reads
 * its inputs from the view model's state flows and hands results back through the view model.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;
import com.telreZo.android.util.ComposeUtilsKt;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMoneyActions2 implements Function0 {
    public final SendMoneyViewModel viewModel;
    /**
     * Selects the branch in invoke and is fixed for the life of the object, so one instance always
     * runs the same action.
     */
    public final int action;

    public SendMoneyActions2(SendMoneyViewModel sendMoneyViewModel, int i) {
        this.action = i;
        this.viewModel = sendMoneyViewModel;
    }

    /**
     * Returns Unit.INSTANCE for every code except 1, whose branch returns the display amount,
     * hence the Object return type.
     */
    @Override
    public final Object invoke() {
        int i2 = this.action;
        final SendMoneyViewModel sendMoneyViewModel = this.viewModel;
        switch (i2) {
            case 0:
                SendMoneyViewModel sendMoneyViewModel2 = sendMoneyViewModel;
                sendMoneyViewModel2.resetUiState();
                return Unit.INSTANCE;
            case 1:
                // Unlike the other cases, this reads the state held by uiStateFlow rather than
                // uiState.
                UiStateHolder uiStateHolder = sendMoneyViewModel.uiStateFlow;
                // With rewards in use, the rewards-discounted amount is returned as is; otherwise
                // the raw sender amount is formatted with the sender currency code.
                return ((V2SendMoneyScreenUiState) uiStateHolder.state.getValue()).getUseRewardsBalance() ? ((V2SendMoneyScreenUiState) uiStateHolder.state.getValue()).getRewardsDiscountedAmount() : io2.formatCurrencyAmount(((V2SendMoneyScreenUiState) uiStateHolder.state.getValue()).getRawSenderAmount(), ((V2SendMoneyScreenUiState) uiStateHolder.state.getValue()).getSenderCurrency().getCode(), 2);
            case 2:
                SendMoneyViewModel sendMoneyViewModel3 = sendMoneyViewModel;
                // The close action goes out through the view model's events via
                // ComposeUtilsKt.emitUiAction, the same route case 3 uses.
                ComposeUtilsKt.emitUiAction(sendMoneyViewModel3, sendMoneyViewModel3.events, CloseScreenAction.INSTANCE);
                return Unit.INSTANCE;
            case 3: {
                SendMoneyViewModel sendMoneyViewModel4 = sendMoneyViewModel;
                // The analytics event is logged before the change-payment-method action is
                // emitted, and both are built from the state current at the click.
                RemittanceAnalyticsEvent remittanceAnalyticsEvent = RemittanceAnalyticsEvent.SEND_MONEY_SCREEN_CHANGE_PAYMENT_METHOD_CLICKED;
                kotlinx.coroutines.flow.MutableStateFlow wVar = sendMoneyViewModel4.uiState;
                String senderCode = ((V2SendMoneyScreenUiState) wVar.getValue()).getSenderCurrency().getCode();
                CurrencyData recipientCurrency = ((V2SendMoneyScreenUiState) wVar.getValue()).getRecipientCurrency();
                String recipientCode;
                // A missing recipient currency, or one with a null code, becomes an empty string
                // rather than null.
                if (recipientCurrency == null || (recipientCode = recipientCurrency.getCode()) == null) {
                    recipientCode = "";
                }
                PaymentSource paymentSource = ((V2SendMoneyScreenUiState) wVar.getValue()).getSelectedPaymentMethod();
                // With no selected payment method, both the method id and the title stay null in
                // the analytics params.
                String methodId = paymentSource != null ? paymentSource.getMethodId() : null;
                PaymentSource paymentSource2 = ((V2SendMoneyScreenUiState) wVar.getValue()).getSelectedPaymentMethod();
                String methodTitle = paymentSource2 != null ? paymentSource2.getTitle() : null;
                Double rawSenderAmount = ((V2SendMoneyScreenUiState) wVar.getValue()).getRawSenderAmount();
                Double rawRecipientAmount = ((V2SendMoneyScreenUiState) wVar.getValue()).getRawRecipientAmount();
                Boolean useRewardsBalance = ((V2SendMoneyScreenUiState) wVar.getValue()).getUseRewardsBalance();
                Double userRewardPoints = ((V2SendMoneyScreenUiState) wVar.getValue()).getUserRewardPoints();
                Country recipientCountry = ((V2SendMoneyScreenUiState) wVar.getValue()).getRecipientCountry();
                String countryName;
                if (recipientCountry == null || (countryName = recipientCountry.getName()) == null) {
                    countryName = "";
                }
                SendMoneyAnalyticsParams sendMoneyAnalyticsParams = new SendMoneyAnalyticsParams(senderCode, recipientCode, methodId, methodTitle, rawSenderAmount, rawRecipientAmount, useRewardsBalance, userRewardPoints, countryName, null);
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(remittanceAnalyticsEvent, sendMoneyAnalyticsParams);
                sendMoneyViewModel4.analytics.logEvent(analyticsEvent);
                kotlinx.coroutines.flow.t events = sendMoneyViewModel4.events;
                double senderAmount = ((V2SendMoneyScreenUiState) wVar.getValue()).getRawSenderAmount();
                double recipientAmount = ((V2SendMoneyScreenUiState) wVar.getValue()).getRawRecipientAmount();
                // Reward points and the amount saved count only when rewards are used; otherwise
                // both are 0.0, so 500 points with rewards off pass 0.0.
                double rewardPoints = ((V2SendMoneyScreenUiState) wVar.getValue()).getUseRewardsBalance() ? ((V2SendMoneyScreenUiState) wVar.getValue()).getUserRewardPoints() : 0.0d;
                double amountSaved = ((V2SendMoneyScreenUiState) wVar.getValue()).getUseRewardsBalance() ? ((V2SendMoneyScreenUiState) wVar.getValue()).getAmountSavedWithPoints() : 0.0d;
                String senderCode2 = ((V2SendMoneyScreenUiState) wVar.getValue()).getSenderCurrency().getCode();
                CurrencyData recipientCurrency2 = ((V2SendMoneyScreenUiState) wVar.getValue()).getRecipientCurrency();
                String recipientCode2;
                if (recipientCurrency2 == null || (recipientCode2 = recipientCurrency2.getCode()) == null) {
                    recipientCode2 = "";
                }
                boolean usesRewards = ((V2SendMoneyScreenUiState) wVar.getValue()).getUseRewardsBalance();
                Country recipientCountry2 = ((V2SendMoneyScreenUiState) wVar.getValue()).getRecipientCountry();
                String countryName2;
                if (recipientCountry2 == null || (countryName2 = recipientCountry2.getName()) == null) {
                    countryName2 = "";
                }
                String transferToken = ((V2SendMoneyScreenUiState) wVar.getValue()).getTransferToken();
                // A null transfer token becomes an empty string, matching the recipient code and
                // country fallbacks above.
                String token = transferToken == null ? "" : transferToken;
                // Each value is read again from uiState.getValue(), so the args use whatever state
                // is current at this point.
                PaymentMethodSelectionArgs selectionArgs = new PaymentMethodSelectionArgs(senderAmount, recipientAmount, rewardPoints, amountSaved, senderCode2, recipientCode2, usesRewards, countryName2, token);
                ComposeUtilsKt.emitUiAction(sendMoneyViewModel4, events, new ChangePaymentMethodAction(selectionArgs));
                return Unit.INSTANCE;
            }
            case 4:
                SendMoneyViewModel sendMoneyViewModel5 = sendMoneyViewModel;
                sendMoneyViewModel5.restoreUiState();
                return Unit.INSTANCE;
            case 5:
                SendMoneyViewModel sendMoneyViewModel6 = sendMoneyViewModel;
                kotlinx.coroutines.flow.MutableStateFlow wVar2 = sendMoneyViewModel6.uiState;
                // Replaces the state with a copy built by copy$default, passing true for its first
                // two arguments, before any currency selection reads it.
                wVar2.setValue(V2SendMoneyScreenUiState.copy$default((V2SendMoneyScreenUiState) wVar2.getValue(), true, true, false, null, 0.0d, null, null, false, null, false, false, null, null, 0.0d, null, false, null, null, null, 0.0d, false, false, 0.0d, 0.0d, false, null, null, null, 0.0d, 0.0d, null, false, 0.0d, null, 0.0d, 0.0d, 0.0d, null, null, null, null, null, false, null, 0.0d, false, null, null, null, null, null, null, false, null, null, null, null, null, false, -4, -1));
                boolean senderCurrencySwitcherClicked = ((V2SendMoneyScreenUiState) wVar2.getValue()).getSenderCurrencySwitcherClicked();
                // The switcher flag is read from the updated state. If it is set, or no recipient
                // currency exists yet, the sender currency is selected and the flag passed on;
                // otherwise the recipient currency is selected with false. For example, a false
                // switcher flag with a recipient currency present selects the recipient currency.
                if (senderCurrencySwitcherClicked || ((V2SendMoneyScreenUiState) wVar2.getValue()).getRecipientCurrency() == null) {
                    // Both calls stamp the selection with the current wall-clock time in
                    // milliseconds.
                    sendMoneyViewModel6.selectCurrency(((V2SendMoneyScreenUiState) wVar2.getValue()).getSenderCurrency(), senderCurrencySwitcherClicked, System.currentTimeMillis());
                } else {
                    sendMoneyViewModel6.selectCurrency(((V2SendMoneyScreenUiState) wVar2.getValue()).getRecipientCurrency(), false, System.currentTimeMillis());
                }
                return Unit.INSTANCE;
            // Any code other than 0 to 5 lands here and copies the state with false for its first
            // two arguments, like case 5 but with no currency selection afterwards.
            default:
                SendMoneyViewModel sendMoneyViewModel8 = sendMoneyViewModel;
                kotlinx.coroutines.flow.MutableStateFlow wVar3 = sendMoneyViewModel8.uiState;
                wVar3.setValue(V2SendMoneyScreenUiState.copy$default((V2SendMoneyScreenUiState) wVar3.getValue(), false, false, false, null, 0.0d, null, null, false, null, false, false, null, null, 0.0d, null, false, null, null, null, 0.0d, false, false, 0.0d, 0.0d, false, null, null, null, 0.0d, 0.0d, null, false, 0.0d, null, 0.0d, 0.0d, 0.0d, null, null, null, null, null, false, null, 0.0d, false, null, null, null, null, null, null, false, null, null, null, null, null, false, -1, Integer.MAX_VALUE));
                return Unit.INSTANCE;
        }
    }
}
