/*
 * Holds an immutable snapshot of a card-currency choice screen: the loader flag, error text,
 * currency list, the isAnotherCard flag and the selected currency. The short constructor builds a
 * starting state. copy derives later states, changing only the loader, list and selection. equals,
 * hashCode and toString compare and print all five values.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ChooseCardCurrencyScreenData {
    public final Ww selectedCurrency;
    public final boolean showLoader;
    public final String errorMessage;
    public final List currencyList;
    public final boolean isAnotherCard;

    public ChooseCardCurrencyScreenData(boolean showLoader, String errorMessage, List currencyList, boolean isAnotherCard, Ww selectedCurrency) {
        this.showLoader = showLoader;
        this.errorMessage = errorMessage;
        this.currencyList = currencyList;
        this.isAnotherCard = isAnotherCard;
        this.selectedCurrency = selectedCurrency;
    }

    // A set bit in the mask keeps the data's own value instead of the argument.
    public static ChooseCardCurrencyScreenData copy(ChooseCardCurrencyScreenData data, boolean showLoader, ArrayList currencyList, Ww selectedCurrency, int mask) {
        // Bit 1 keeps the loader, bit 8 the list and bit 0x20 the selection; bits 2, 4 and 0x10
        // are never read, and errorMessage and isAnotherCard always come from data.
        boolean newShowLoader = (mask & 1) != 0 ? data.showLoader : showLoader;
        List newCurrencyList = (mask & 8) != 0 ? data.currencyList : currencyList;
        Ww newSelectedCurrency = (mask & 0x20) != 0 ? data.selectedCurrency : selectedCurrency;
        return new ChooseCardCurrencyScreenData(newShowLoader, data.errorMessage, newCurrencyList, data.isAnotherCard, newSelectedCurrency);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseCardCurrencyScreenData)) return false;
        ChooseCardCurrencyScreenData that = (ChooseCardCurrencyScreenData) other;
        return this.showLoader == that.showLoader &&
                Objects2.areEqual(this.errorMessage, that.errorMessage) &&
                Objects2.areEqual(this.currencyList, that.currencyList) &&
                this.isAnotherCard == that.isAnotherCard &&
                Objects2.areEqual(this.selectedCurrency, that.selectedCurrency);
    }

    @Override
    public int hashCode() {
        int result = this.showLoader ? 1231 : 1237;
        // This fixed 1237 term matches the showError=false text that toString prints; errorMessage
        // and currencyList below are dereferenced directly, so they must be non-null.
        result = 31 * result + 1237;
        result = 31 * result + this.errorMessage.hashCode();
        result = 31 * result + this.currencyList.hashCode();
        result = 31 * result + (this.isAnotherCard ? 1231 : 1237);
        Ww currency = this.selectedCurrency;
        return 31 * result + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChooseCardCurrencyScreenData(showLoader=");
        sb.append(this.showLoader);
        sb.append(", showError=false, errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", currencyList=");
        sb.append(this.currencyList);
        sb.append(", isAnotherCard=");
        sb.append(this.isAnotherCard);
        sb.append(", selectedCurrency=");
        sb.append(this.selectedCurrency);
        sb.append(")");
        return sb.toString();
    }

    // A set bit in the mask gives that value its default instead of the argument.
    public ChooseCardCurrencyScreenData(int mask, ArrayList currencyList, boolean isAnotherCard) {
        // Bit 8 swaps the list for EmptyList and bit 0x10 forces isAnotherCard to false, while
        // showLoader starts false, errorMessage empty and selectedCurrency null.
        this(false, "", (mask & 8) != 0 ? EmptyList.INSTANCE : currencyList, (mask & 0x10) != 0 ? false : isAnotherCard, null);
    }
}
