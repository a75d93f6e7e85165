/*
 * Returns the constant "symbol" from getSymbol and adds nothing else to SupportBaseScreen.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SymbolSpec extends SupportBaseScreen implements SymbolSource {
    @Override
    public final String getSymbol() {
        return "symbol";
    }
}
