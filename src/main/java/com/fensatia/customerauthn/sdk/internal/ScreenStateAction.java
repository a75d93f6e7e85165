/*
 * A no-argument Kotlin function bound to one Compose MutableState, whose integer type picks what
 * invoke does: write a fixed value, flip a Boolean, or read a field of a V2SendMoneyScreenUiState.
 * The state's current value must match the chosen type, or the cast in invoke throws
 * ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.review.ScreenType;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenStateAction implements Function0 {
    public final int type;
    public final androidx.compose.runtime.MutableState state;

    public ScreenStateAction(int i, androidx.compose.runtime.MutableState state) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writing cases return Unit; the reading cases 8 to 14 return the field itself, and 13
        // returns the whole UiState.
        switch (this.type) {
            // Types 0 and 1 both move the screen to ScreenType.REVIEW.
            case 0:
                this.state.setValue(ScreenType.REVIEW);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(ScreenType.REVIEW);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Toggle: the value must be a non-null Boolean, otherwise unboxing throws
            // NullPointerException; true becomes false and false becomes true.
            case 3:
                androidx.compose.runtime.MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.MutableState state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return Unit.INSTANCE;
            // Types 5, 6 and 7 all reset the flag to false, while type 2 sets it true.
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                return ((V2SendMoneyScreenUiState) this.state.getValue()).getSenderCurrencySwitcherClicked();
            case 9:
                return ((V2SendMoneyScreenUiState) this.state.getValue()).getSelectCurrencyModalList();
            case 10:
                return ((V2SendMoneyScreenUiState) this.state.getValue()).getCurrencySearchQuery();
            case 11:
                return ((V2SendMoneyScreenUiState) this.state.getValue()).getFormattedCreditFee();
            case 12:
                return ((V2SendMoneyScreenUiState) this.state.getValue()).getFormattedLemfiCreditTotalAmount();
            case 13:
                return (V2SendMoneyScreenUiState) this.state.getValue();
            case 14:
                return ((V2SendMoneyScreenUiState) this.state.getValue()).getRewardsEnabled();
            // Every type above 14 or below 0 toggles the same way as 3 and 4.
            default:
                androidx.compose.runtime.MutableState state3 = this.state;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
