package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.analytics.events.OnboardingAnalyticsAttribute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The get-started screen's analytics attributes (ActionFunction kind 25, split out so the screen does not
 * wait on the rest of that hub): the stored country's region as COUNTRY_CODE and its name as COUNTRY; a
 * missing country, region or name is sent as an empty string.
 */
public final class OnboardingCountryAttributes implements Function1 {
    public final AppPref preferences;

    public OnboardingCountryAttributes(AppPref preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj) {
        AnalyticsAttributes attributes = (AnalyticsAttributes) obj;
        AppPreferences appPreferences = (AppPreferences) this.preferences;
        Country country = appPreferences.getCountry();
        String region = country == null ? null : country.getRegion();
        attributes.putString(OnboardingAnalyticsAttribute.COUNTRY_CODE, region == null ? "" : region);
        Country country2 = appPreferences.getCountry();
        String name = country2 == null ? null : country2.getName();
        attributes.putString(OnboardingAnalyticsAttribute.COUNTRY, name == null ? "" : name);
        return Unit.INSTANCE;
    }
}
