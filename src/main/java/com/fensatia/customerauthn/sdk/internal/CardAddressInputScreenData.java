/*
 * Value class for a card address input screen whose equality ignores state: any two instances are
 * equal, hashCode is one fixed constant, and toString prints a fixed text with empty address
 * fields and false flags.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CardAddressInputScreenData {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAddressInputScreenData)) {
            return false;
        }
        ((CardAddressInputScreenData) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1142396714;
    }

    @Override
    public final String toString() {
        return "CardAddressInputScreenData(canEnableButton=false, address=, city=, postalCode=, showAddressError=false)";
    }
}
