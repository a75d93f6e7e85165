/*
 * Kotlin one-argument function whose mode, fixed at construction, picks one of two jobs, and each
 * returns Unit. Mode 0 takes an OnboardingAnalyticsEvent and tracks it through the flow's
 * analyticsTracker, wrapped in an AnalyticsEvent with a new mode-1 CipherCore. Every other mode
 * takes AnalyticsAttributes and puts the COUNTRY attribute, using the country name read from the
 * flow's preferences.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.analytics.events.OnboardingAnalyticsAttribute;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CipherCore implements Function1 {
    public final int mode;
    /**
     * One flow supplies both the tracker used by mode 0 and the preferences read by the other
     * mode.
     */
    public final OnboardingFlow analytics;

    public CipherCore(OnboardingFlow onboardingFlow, int i) {
        this.mode = i;
        this.analytics = onboardingFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                OnboardingFlow onboardingFlow = this.analytics;
                onboardingFlow.analyticsTracker.track(new AnalyticsEvent((OnboardingAnalyticsEvent) obj, new CipherCore(onboardingFlow, 1)));
                return unit;
            default:
                AnalyticsAttributes attributes = (AnalyticsAttributes) obj;
                OnboardingAnalyticsAttribute onboardingAnalyticsAttribute = OnboardingAnalyticsAttribute.COUNTRY;
                Country country = ((AppPreferences) this.analytics.preferences).getCountry();
                String name = country != null ? country.getName() : null;
                // A missing country and a country without a name are handled alike, so COUNTRY is
                // put on every call.
                if (name == null) {
                    name = "";
                }
                attributes.put(onboardingAnalyticsAttribute, name);
                return unit;
        }
    }
}
