/*
 * Adds country-picker content to a lazy list. When invoked with a list scope, it builds a
 * ScreenContentLambda8 from the stored screen state, preferences, both country lists, actions,
 * country and the back and select callbacks. It wraps that in a composable lambda and hands it,
 * with variant, to the lazy list helper c.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountryPickerItemContent implements Function1 {
    public final int variant;
    public final ScreenState state;
    public final AppPref form;
    public final CountryList countryList;
    public final ScreenActions theme;
    public final CountryList sheetList;
    public final Country country;
    public final Function0 onBack;
    public final Function1 onSelect;

    public CountryPickerItemContent(int i, ScreenState screenState, AppPref appPref, CountryList countryList, ScreenActions screenActions, CountryList sheetList, Country country, Function0 onBack, Function1 onSelect) {
        this.variant = i;
        this.state = screenState;
        this.form = appPref;
        this.countryList = countryList;
        this.theme = screenActions;
        this.sheetList = sheetList;
        this.country = country;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
        int i = this.variant;
        // A new wrapper is built on every call with a fixed key and the true flag, capturing the
        // current field values.
        androidx.compose.runtime.internal.a content = new androidx.compose.runtime.internal.a(new ScreenContentLambda8(this.state, this.form, this.countryList, this.theme, this.sheetList, this.country, this.onBack, this.onSelect), 36703335, true);
        // variant is passed as the int argument alongside the scope; the callback itself always
        // returns Unit.
        androidx.compose.foundation.lazy.b.c(listScope, i, content);
        return Unit.INSTANCE;
    }
}
