/*
 * Holds a snapshot of a manual bank transfer screen: currency data, account details, loading,
 * error and button flags, the error texts, a transaction id and a detail destination. copy builds
 * the next state from an existing one, keeping the fields picked by a bit mask. equals, hashCode
 * and toString cover all nine fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.wallet.CurrencyData;

public final class ManualBankTransferUiState {
    public final CurrencyData currencyData;
    /**
     * hashCode treats a null value here as 0.
     */
    public final ManualTransferState accountDetails;
    public final boolean isLoading;
    public final boolean showError;
    public final String errorTitle;
    public final String errorMessage;
    public final boolean showButtons;
    /**
     * hashCode treats a null value here as 0.
     */
    public final String transactionId;
    public final TransactionDetailDestinationV2 detailDestination;

    /**
     * Stores each argument as given, with no checks.
     */
    public ManualBankTransferUiState(CurrencyData currencyData, ManualTransferState manualTransferState, boolean z, boolean z2, String str, String str2, boolean z3, String str3, TransactionDetailDestinationV2 transactionDetailDestinationV2) {
        this.currencyData = currencyData;
        this.accountDetails = manualTransferState;
        this.isLoading = z;
        this.showError = z2;
        this.errorTitle = str;
        this.errorMessage = str2;
        this.showButtons = z3;
        this.transactionId = str3;
        this.detailDestination = transactionDetailDestinationV2;
    }

    // Bits of i mark the fields taken over from the given state; isLoading is always taken from z.
    public static ManualBankTransferUiState copy(ManualBankTransferUiState manualBankTransferUiState, CurrencyData currencyData, ManualTransferState manualTransferState, boolean z, boolean z2, String str, String str2, boolean z3, String str3, TransactionDetailDestinationV2 transactionDetailDestinationV2, int i) {
        // Bits read: 1 currencyData, 2 accountDetails, 8 showError, 16 errorTitle, 32
        // errorMessage, 64 showButtons, 128 transactionId, 256 detailDestination; bit 4 is never
        // read. For example, i = 507 (every bit except 4) returns a state equal to the source
        // except that isLoading becomes z.
        if ((i & 1) != 0) {
            currencyData = manualBankTransferUiState.currencyData;
        }
        if ((i & 2) != 0) {
            manualTransferState = manualBankTransferUiState.accountDetails;
        }
        if ((i & 8) != 0) {
            z2 = manualBankTransferUiState.showError;
        }
        if ((i & 16) != 0) {
            str = manualBankTransferUiState.errorTitle;
        }
        if ((i & 32) != 0) {
            str2 = manualBankTransferUiState.errorMessage;
        }
        if ((i & 64) != 0) {
            z3 = manualBankTransferUiState.showButtons;
        }
        if ((i & 128) != 0) {
            str3 = manualBankTransferUiState.transactionId;
        }
        if ((i & 256) != 0) {
            transactionDetailDestinationV2 = manualBankTransferUiState.detailDestination;
        }
        // getClass throws if the source state is null, even when i takes no field from it.
        manualBankTransferUiState.getClass();
        return new ManualBankTransferUiState(currencyData, manualTransferState, z, z2, str, str2, z3, str3, transactionDetailDestinationV2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same object. Otherwise obj must be a
        // ManualBankTransferUiState whose nine fields all match, with booleans compared by == and
        // the rest by Objects2.areEqual.
        if (this != obj) {
            if (obj instanceof ManualBankTransferUiState) {
                ManualBankTransferUiState manualBankTransferUiState = (ManualBankTransferUiState) obj;
                if (Objects2.areEqual(this.currencyData, manualBankTransferUiState.currencyData) && Objects2.areEqual(this.accountDetails, manualBankTransferUiState.accountDetails) && this.isLoading == manualBankTransferUiState.isLoading && this.showError == manualBankTransferUiState.showError && Objects2.areEqual(this.errorTitle, manualBankTransferUiState.errorTitle) && Objects2.areEqual(this.errorMessage, manualBankTransferUiState.errorMessage) && this.showButtons == manualBankTransferUiState.showButtons && Objects2.areEqual(this.transactionId, manualBankTransferUiState.transactionId) && Objects2.areEqual(this.detailDestination, manualBankTransferUiState.detailDestination)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, with 31 as the multiplier. accountDetails,
        // transactionId and detailDestination add 0 when null, and each boolean adds 1231 for true
        // or 1237 for false. currencyData is dereferenced directly, so it must not be null here.
        int iHashCode = this.currencyData.hashCode() * 31;
        ManualTransferState manualTransferState = this.accountDetails;
        int iCombineHashString = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString((((((iHashCode + (manualTransferState == null ? 0 : manualTransferState.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.showError ? 1231 : 1237)) * 31, 31, this.errorTitle), 31, this.errorMessage) + (this.showButtons ? 1231 : 1237);
        String str = this.transactionId;
        // transactionId is folded in after showButtons, and the sum is multiplied by 31 once more
        // before detailDestination is added.
        int iHashCode2 = ((iCombineHashString * 31) + (str == null ? 0 : str.hashCode())) * 31;
        TransactionDetailDestinationV2 transactionDetailDestinationV2 = this.detailDestination;
        return iHashCode2 + (transactionDetailDestinationV2 != null ? transactionDetailDestinationV2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManualBankTransferUiState(currencyData=" + this.currencyData + ", accountDetails=" + this.accountDetails + ", isLoading=" + this.isLoading + ", showError=" + this.showError + ", errorTitle=" + this.errorTitle + ", errorMessage=" + this.errorMessage + ", showButtons=" + this.showButtons + ", transactionId=" + this.transactionId + ", detailDestination=" + this.detailDestination + ")";
    }
}
