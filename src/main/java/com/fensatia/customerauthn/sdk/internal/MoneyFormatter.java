package com.fensatia.customerauthn.sdk.internal;

/**
 * Formats a credit amount for display: with the currency's symbol when one is known, otherwise
 * with its code and two decimals.
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(double amount, String currency) {
        String symbol = io2.getCurrencySymbol(currency);
        String text = symbol != null ? io2.formatCurrencySymbolAmount(amount, symbol) : null;
        return text != null ? text : io2.formatCurrencyAmount(amount, currency, 2);
    }
}
