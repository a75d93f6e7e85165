/*
 * Holds the field key and list of countries for a country picker, with value equality over both.
 * equals and hashCode use the same two fields, so two states with equal key and equal lists hash
 * alike. A null fieldKey or countries throws NullPointerException in equals or hashCode. toString
 * prints under the label PhoneCountrySelectorModal, not the class name.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class CountryPickerState implements PickerState {
    public final String fieldKey;
    public final ArrayList countries;

    public CountryPickerState(String str, ArrayList arrayList) {
        this.fieldKey = str;
        this.countries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CountryPickerState) && this.fieldKey.equals(((CountryPickerState) obj).fieldKey) && this.countries.equals(((CountryPickerState) obj).countries);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to fieldKey.hashCode() * 31 + countries.hashCode(). For example, 2 and 5 give
        // 2 * 31 + 5 = 67.
        return this.countries.hashCode() + (this.fieldKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneCountrySelectorModal(fieldKey=" + this.fieldKey + ", countries=" + this.countries + ")";
    }
}
