/*
 * Immutable state for the screen that adds another card: title and subtitle resources,
 * review-sheet and error flags, error and exchange-rate text, and the selected wallet with its
 * balance. Instances come from the full constructor or from the mask constructor, which fills in
 * defaults. copy changes a state by building a new instance. equals, hashCode and toString cover
 * all eight fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.data.Account;

public final class CreateAnotherCardInfoScreenData {

    public final int titleRes;
    public final int subtitleRes;

    public final boolean showReviewSheet;

    public final boolean showError;

    public final String errorMessage;
    public final String exchangeRateText;

    public final Account selectedWallet;
    public final double selectedWalletBalance;

    // Each set bit in mask replaces the matching argument with its default.
    public CreateAnotherCardInfoScreenData(int titleRes, int subtitleRes, Account selectedWallet, double selectedWalletBalance, int mask) {
        // Bit 1 picks the default title and bit 2 the default subtitle. Bit 0x100 nulls the wallet
        // and bit 0x200 zeroes the balance. Both flags are always false and both texts empty.
        // Example: mask 3 takes the default title and subtitle but keeps the given wallet and
        // balance.
        this((mask & 1) != 0 ? R.string.create_new_virtual_card_title_formatter : titleRes,
                (mask & 2) != 0 ? R.string.add_new_virtual_card_info_subtitle_formatter : subtitleRes, false, false, "", "",
                (mask & 0x100) != 0 ? null : selectedWallet, (mask & 0x200) != 0 ? 0.0 : selectedWalletBalance);
    }

    /**
     * title, subtitle, texts and balance always come from data, and showReviewSheet always comes
     * from the argument. Bit 0x20 keeps data's showError, otherwise it resets to false. Bit 0x100
     * keeps data's wallet, otherwise the argument wallet is used. Example: mask 0x120 changes only
     * the review-sheet flag.
     */
    public static CreateAnotherCardInfoScreenData copy(CreateAnotherCardInfoScreenData data, boolean showReviewSheet, Account selectedWallet, int mask) {
        int titleRes = data.titleRes;
        int subtitleRes = data.subtitleRes;
        boolean showError = (mask & 0x20) != 0 ? data.showError : false;
        String errorMessage = data.errorMessage;
        String exchangeRateText = data.exchangeRateText;
        Account wallet = (mask & 0x100) != 0 ? data.selectedWallet : selectedWallet;
        double selectedWalletBalance = data.selectedWalletBalance;
        return new CreateAnotherCardInfoScreenData(titleRes, subtitleRes, showReviewSheet, showError, errorMessage, exchangeRateText, wallet, selectedWalletBalance);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateAnotherCardInfoScreenData) {
                CreateAnotherCardInfoScreenData data = (CreateAnotherCardInfoScreenData) other;
                // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
                // the doubleToLongBits hash.
                if (this.titleRes == data.titleRes && subtitleRes == data.subtitleRes && showReviewSheet == data.showReviewSheet
                        && showError == data.showError && Objects2.areEqual(errorMessage, data.errorMessage)
                        && Objects2.areEqual(exchangeRateText, data.exchangeRateText)
                        && Objects2.areEqual(selectedWallet, data.selectedWallet)
                        && Double.compare(selectedWalletBalance, data.selectedWalletBalance) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each constant 1237 is Boolean.hashCode(false), placed for the two always-false entries
        // that toString prints.
        int hash = unnamed.HashCodes.combine(unnamed.HashCodes.combine((((((titleRes * 31 + subtitleRes) * 31 + 1237) * 31
                + (showReviewSheet ? 1231 : 1237)) * 31 + 1237) * 31 + (showError ? 1231 : 1237)) * 31, 31, errorMessage),
                31, exchangeRateText);
        Account wallet = this.selectedWallet;
        int result = (hash + (wallet == null ? 0 : wallet.hashCode())) * 31;
        long doubleToLongBits = Double.doubleToLongBits(selectedWalletBalance);
        // Folds the balance's 64 bits into an int by XOR of the high and low halves, as
        // Double.hashCode does.
        return result + (int) (doubleToLongBits ^ doubleToLongBits >>> 32);
    }

    @Override
    public final String toString() {
        // showCurrencyOptionsSheet and showLoader are printed as fixed false values; no field
        // backs them.
        return StringBuilderHelpers.appendAndClose(new StringBuilder("CreateAnotherCardInfoScreenData(titleRes=").append(titleRes)
                .append(", subtitleRes=").append(subtitleRes)
                .append(", showCurrencyOptionsSheet=false, showReviewSheet=").append(showReviewSheet)
                .append(", showLoader=false, showError=").append(showError).append(", errorMessage=").append(errorMessage)
                .append(", exchangeRateText=").append(exchangeRateText).append(", selectedWallet=").append(selectedWallet)
                .append(", selectedWalletBalance="), selectedWalletBalance, ")");
    }

    /**
     * Stores values unchecked, so errorMessage, exchangeRateText and selectedWallet may be null.
     */
    public CreateAnotherCardInfoScreenData(int titleRes, int subtitleRes, boolean showReviewSheet, boolean showError, String errorMessage, String exchangeRateText, Account selectedWallet, double selectedWalletBalance) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.showReviewSheet = showReviewSheet;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.exchangeRateText = exchangeRateText;
        this.selectedWallet = selectedWallet;
        this.selectedWalletBalance = selectedWalletBalance;
    }

}
