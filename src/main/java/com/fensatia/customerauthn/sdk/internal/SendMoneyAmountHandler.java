/*
 * Turns three kinds of send-money screen input into state updates, with the constructor's mode
 * choosing which one a handler instance handles: 0 for send-amount text, 1 for a Boolean flag, and
 * any other value for receive-amount text. Each branch reads viewModel.uiState, writes a modified
 * copy back, and then builds a QuoteRequest from the state it just wrote. It finishes with
 * onAmountInputsChanged. The write has to come before the request is built, because the request
 * fields are read back from uiState and must see the new amount or flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.sendmoney.PaymentMethodErrorType;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves all three inputs, so the mode passed at construction fixes an instance's
 * behaviour for its whole life; invoke returns Unit.INSTANCE in every mode.
 */
public final class SendMoneyAmountHandler implements Function1 {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, falls to the
     * receive-amount branch.
     */
    public final int mode;
    public final SendMoneyViewModel viewModel;

    /**
     * The view model comes first and the mode second, the reverse of the field order.
     */
    public SendMoneyAmountHandler(SendMoneyViewModel sendMoneyViewModel, int i) {
        this.mode = i;
        this.viewModel = sendMoneyViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                // The send amount was edited.
                String amountText = (String) input;
                SendMoneyViewModel viewModel = this.viewModel;
                // Commas are stripped before parsing, so "1,250.50" becomes "1250.50" and parses
                // to 1250.5. Text that does not parse gives null, which the next line turns into
                // 0.0.
                Double parsed = NumberParsing.toDoubleOrNull(TextReplace.replace(amountText, ",", "", false));
                double amount = parsed != null ? parsed : 0.0;
                MutableStateFlow uiState = viewModel.uiState;
                boolean canContinue;
                // The previous canContinue survives only if the parsed value equals the stored
                // send amount. For example, with 100.0 stored, "100" keeps the flag, while "150"
                // resets it to false.
                if (amount == ((V2SendMoneyScreenUiState) uiState.getValue()).getSendAmount()) {
                    canContinue = ((V2SendMoneyScreenUiState) uiState.getValue()).getCanContinue();
                } else {
                    canContinue = false;
                }
                CurrencyData recipientCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCurrency();
                // Traced: 50 with a recipient currency gives null, so no prompt; 0 gives the
                // enter-amount prompt; 50 without a recipient currency, or any negative amount,
                // gives the select-currency prompt.
                Integer promptRes = amount > 0.0 && recipientCurrency != null ? null
                        : amount == 0.0
                        ? Integer.valueOf(R.string.enter_amount_to_continue)
                        : Integer.valueOf(R.string.select_recipient_currency_prompt);
                // copy takes its values strictly by position, so adding or reordering state fields
                // means rewriting every call. This call stores the raw text, the parsed amount,
                // both canContinue and its negation, the prompt, and a flag that is true only when
                // the amount is positive and the quote is not locked.
                uiState.setValue(
                        V2SendMoneyScreenUiState.copy((V2SendMoneyScreenUiState) uiState.getValue(), false, false, false,
                        amountText, amount, null, null, true, null, false, false, null, null, 0.0, null, !canContinue,
                        null, null, null, 0.0, false, false, 0.0, 0.0, false, null, null, null, 0.0, 0.0, null,
                        canContinue, 0.0, null, 0.0, 0.0, 0.0, null, null, null, null, null, false, null, 0.0,
                        amount > 0.0 && !((V2SendMoneyScreenUiState) uiState.getValue()).isQuoteLocked(), null, null,
                        null, null, null, null, false, null, promptRes, null, null, null, false, 2147450726,
                        -67239937));
                // No quote is requested until a recipient currency exists. Every field is re-read
                // from uiState after the write above.
                if (recipientCurrency != null) {
                    CurrencyData senderCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency();
                    double rate = ((V2SendMoneyScreenUiState) uiState.getValue()).getExchangeRate();
                    PaymentSource source = ((V2SendMoneyScreenUiState) uiState.getValue()).getPaymentSource();
                    String sourceId = source != null ? source.getId() : null;
                    String accountId = viewModel.getAccountId();
                    boolean quoteLocked = ((V2SendMoneyScreenUiState) uiState.getValue()).isQuoteLocked();
                    // true marks the send amount as the primary side of the quote.
                    QuoteRequest request = new QuoteRequest(amount, senderCurrency, recipientCurrency, true,
                            quoteLocked, rate, sourceId, accountId);
                    viewModel.quoteRequests.k(null, request);
                }
                viewModel.onAmountInputsChanged();
                return Unit.INSTANCE;
            }
            case 1: {
                // The payment option flag was toggled.
                boolean enabled = (Boolean) input;
                SendMoneyViewModel viewModel = this.viewModel;
                MutableStateFlow uiState = viewModel.uiState;
                V2SendMoneyScreenUiState state = (V2SendMoneyScreenUiState) uiState.getValue();
                // The error is computed with the new flag value, because the stored state still
                // holds the old one until the write below.
                PaymentMethodErrorType errorType = SendMoneyViewModel.resolvePaymentMethodError(state.getPaymentSource(),
                        state.getSendAmount(), enabled, state.getBalance(), state.getLimits());
                // canContinue is derived from that fresh error, so a flag that introduces a
                // payment error also blocks continuing.
                boolean canContinue = SendMoneyViewModel.canContinue(state.getSendAmount(), errorType,
                        state.getSenderCurrency(), state.getRecipientCurrency(), true);
                uiState.setValue(
                        V2SendMoneyScreenUiState.copy((V2SendMoneyScreenUiState) uiState.getValue(), false, false, false,
                        null, 0.0, null, null, false, null, false, false, null, null, 0.0, null, false, null, null,
                        null, 0.0, enabled, false, 0.0, 0.0, false, null, null, null, 0.0, 0.0, null, canContinue,
                        0.0, null, 0.0, 0.0, 0.0, null, null, null, null, null, false, null, 0.0, false, null, null,
                        null, null, null, null, false, null, null, errorType, null, null, false, 2146435071,
                        -134217729));
                CurrencyData senderCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency();
                CurrencyData recipientCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCurrency();
                // The quoted amount follows whichever side is primary. If send is primary with
                // send 100 and receive 80, the amount is 100; otherwise it is 80.
                double amount = ((V2SendMoneyScreenUiState) uiState.getValue()).isSendAmountPrimary()
                        ? ((V2SendMoneyScreenUiState) uiState.getValue()).getSendAmount()
                        : ((V2SendMoneyScreenUiState) uiState.getValue()).getReceiveAmount();
                boolean sendAmountPrimary = ((V2SendMoneyScreenUiState) uiState.getValue()).isSendAmountPrimary();
                double rate = ((V2SendMoneyScreenUiState) uiState.getValue()).getExchangeRate();
                PaymentSource source = ((V2SendMoneyScreenUiState) uiState.getValue()).getPaymentSource();
                String sourceId = source != null ? source.getId() : null;
                String accountId = viewModel.getAccountId();
                boolean quoteLocked = ((V2SendMoneyScreenUiState) uiState.getValue()).isQuoteLocked();
                // Unlike the text branches, this branch builds a request even when the recipient
                // currency is null, and it keeps the current primary side.
                QuoteRequest request = new QuoteRequest(amount, senderCurrency, recipientCurrency, sendAmountPrimary,
                        quoteLocked, rate, sourceId, accountId);
                viewModel.quoteRequests.k(null, request);
                viewModel.onAmountInputsChanged();
                return Unit.INSTANCE;
            }
            default: {
                // The receive amount was edited.
                String amountText = (String) input;
                SendMoneyViewModel viewModel = this.viewModel;
                Double parsed = NumberParsing.toDoubleOrNull(TextReplace.replace(amountText, ",", "", false));
                double amount = parsed != null ? parsed : 0.0;
                MutableStateFlow uiState = viewModel.uiState;
                boolean canContinue;
                // Here the comparison is against the stored receive amount, mirroring the send
                // branch.
                if (amount == ((V2SendMoneyScreenUiState) uiState.getValue()).getReceiveAmount()) {
                    canContinue = ((V2SendMoneyScreenUiState) uiState.getValue()).getCanContinue();
                } else {
                    canContinue = false;
                }
                CurrencyData recipientCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCurrency();
                Integer promptRes = amount > 0.0 && recipientCurrency != null ? null
                        : amount == 0.0
                        ? Integer.valueOf(R.string.enter_amount_to_continue)
                        : Integer.valueOf(R.string.select_recipient_currency_prompt);
                // Same positional rules as the send-side copy, but the text and amount go into the
                // receive slots.
                uiState.setValue(
                        V2SendMoneyScreenUiState.copy((V2SendMoneyScreenUiState) uiState.getValue(), false, false, false,
                        null, 0.0, null, null, false, null, !canContinue, false, amountText, null, amount, null, false,
                        null, null, null, 0.0, false, false, 0.0, 0.0, false, null, null, null, 0.0, 0.0, null,
                        canContinue, 0.0, null, 0.0, 0.0, 0.0, null, null, null, null, null, false, null, 0.0, false,
                        null, null, null, null, null, null, false, null, promptRes, null, null, null, false,
                        2147472766, -67108865));
                // In addition to the recipient check, a quote is skipped while the sender currency
                // equals the CurrencyPlaceholders.EMPTY placeholder.
                if (recipientCurrency != null && !Equality.areEqual(
                        ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency(), CurrencyPlaceholders.EMPTY)) {
                    CurrencyData senderCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency();
                    double rate = ((V2SendMoneyScreenUiState) uiState.getValue()).getExchangeRate();
                    PaymentSource source = ((V2SendMoneyScreenUiState) uiState.getValue()).getPaymentSource();
                    String sourceId = source != null ? source.getId() : null;
                    String accountId = viewModel.getAccountId();
                    boolean quoteLocked = ((V2SendMoneyScreenUiState) uiState.getValue()).isQuoteLocked();
                    // false marks the receive amount as primary, so the quote works back from what
                    // the recipient should get.
                    QuoteRequest request = new QuoteRequest(amount, senderCurrency, recipientCurrency, false,
                            quoteLocked, rate, sourceId, accountId);
                    viewModel.quoteRequests.k(null, request);
                }
                // This runs whether or not a quote request was built.
                viewModel.onAmountInputsChanged();
                return Unit.INSTANCE;
            }
        }
    }
}
