/*
 * Exposes single fields of one V2SendMoneyScreenUiState as zero-argument functions, with kind
 * choosing the field. The state object is the one passed to the constructor, and every branch only
 * reads from it. Kinds 2, 5 and 16 all return showProgress. Kind 19 and any other value outside 0
 * to 18 return the formatted transaction fee.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;

import kotlin.jvm.functions.Function0;

public final class SendMoneyFieldProvider implements Function0 {
    public final int kind;
    public final V2SendMoneyScreenUiState state;

    public SendMoneyFieldProvider(V2SendMoneyScreenUiState v2SendMoneyScreenUiState, int i) {
        this.kind = i;
        this.state = v2SendMoneyScreenUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.getShowBtnLoader();
            case 1:
                return this.state.getCanEnableButton();
            case 2:
                return this.state.getShowProgress();
            case 3:
                return this.state.getFormattedCreditFee();
            case 4:
                return this.state.getFormattedAmountToConvert();
            case 5:
                return this.state.getShowProgress();
            case 6:
                return this.state.getSenderCurrency();
            case 7:
                return this.state.getSenderAmount();
            case 8:
                return this.state.getRecipientCurrency();
            case 9:
                return this.state.getRecipientAmount();
            case 10:
                // Returns a drawable resource id instead of a state field: the down-arrow icon
                // while no recipient currency is set, and the trending-up icon once one is set.
                return this.state.getRecipientCurrency() == null ? com.telreZo.android.R.drawable.ic_send_money_arrow_down : com.telreZo.android.R.drawable.ic_trending_up;
            case 11:
                return this.state.getDisableSenderAmount();
            case 12:
                return this.state.getDisableRecipientAmount();
            case 13:
                // A missing payment method and a null icon both become an empty string, so kind 13
                // never returns null.
                PaymentSource selectedPaymentMethod = this.state.getSelectedPaymentMethod();
                if (selectedPaymentMethod != null) {
                    String icon = selectedPaymentMethod.getIcon();
                    if (icon != null) {
                        return icon;
                    }
                }
                return "";
            case 14:
                PaymentSource selectedPaymentMethod2 = this.state.getSelectedPaymentMethod();
                if (selectedPaymentMethod2 != null) {
                    String title = selectedPaymentMethod2.getTitle();
                    if (title != null) {
                        return title;
                    }
                }
                // Kind 14 uses the same empty-string fallback for the title.
                return "";
            case 15:
                PaymentSource selectedPaymentMethod3 = this.state.getSelectedPaymentMethod();
                if (selectedPaymentMethod3 != null) {
                    // Unlike kinds 13 and 14, the secondary description passes through as is, and
                    // a missing payment method gives null.
                    return selectedPaymentMethod3.getSecondaryDescription();
                }
                return null;
            case 16:
                return this.state.getShowProgress();
            case 17:
                return this.state.getRawRecipientAmount();
            case 18:
                return this.state.getUseRewardsBalance();
            default:
                return this.state.getFormattedTransactionFee();
        }
    }
}
