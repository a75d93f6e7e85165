/*
 * Zero-argument supplier that returns country data from the preferences object, chosen by index.
 * Index 0 calls getCountry(), and every other index returns the countryState field.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    public final int index;
    public final PreferenceSource preferences;

    public ViewModelSupplier(PreferenceSource preferences, int index) {
        this.index = index;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Every branch casts to AppPreferences, so any other PreferenceSource throws
                // ClassCastException.
                return ((AppPreferences) preferences).getCountry();
            case 1:
                return ((AppPreferences) preferences).countryState;
            default:
                return ((AppPreferences) preferences).countryState;
        }
    }
}
