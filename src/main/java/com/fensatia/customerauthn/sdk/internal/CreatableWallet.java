/*
 * Holds a country in which a wallet can be created. Equality compares only the country, and
 * toString always reports the wallet as enabled.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;

public final class CreatableWallet {
    public final Country country;

    public CreatableWallet(Country country) {
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreatableWallet) {
            Country otherCountry = ((CreatableWallet) obj).country;
            if (Objects2.areEqual(this.country, otherCountry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The country hash is multiplied by 31 and 1231 is added. For a country hash of 10 this gives
     * 10 * 31 + 1231 = 1541.
     */
    public final int hashCode() {
        // 1231 is the hash of the always-true enabled flag
        return this.country.hashCode() * 31 + 1231;
    }

    public final String toString() {
        return "CreatableWallet(country=" + this.country + ", isEnabled=true)";
    }
}
