/*
 * Opens one of three agreement pages through a DashboardState, chosen by the kind fixed at
 * construction and by the country read from the host preferences. Kind 0 opens the electronic
 * communication disclosure, kind 1 the card and account agreement, and any other value the privacy
 * page. Each invoke reads the country again, so a country change between calls is picked up.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 takes no arguments, so each invoke only opens a page and returns Unit.
 */
public final class AgreementLinkAction implements Function0 {
    /**
     * Selects the page; every value other than 0 and 1 falls to the privacy branch.
     */
    public final int kind;
    public final DashboardState linkOpener;
    /**
     * Must be an AppPreferences when invoke runs, since every branch casts it to read the country.
     */
    public final AppPref host;

    public AgreementLinkAction(AppPref appPref, DashboardState dashboardState, int i) {
        this.kind = i;
        this.host = appPref;
        this.linkOpener = dashboardState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DashboardState linkOpener = this.linkOpener;
        AppPref host = this.host;
        switch (i) {
            case 0:
                Country country = ((AppPreferences) host).getCountry();
                // Only the United Kingdom gets the UK page; any other country, the United States
                // included, gets the US version.
                String url = Objects2.areEqual(country, AppCurrencyConfig.UNITED_KINGDOM)
                        ? "https://www.remitapp.example/GB/electronic-communication-disclosure-agreement#disclosure-agreement"
                        : "https://www.remitapp.example/us/electronic-communication-disclosure-agreement#disclosure-agreement";
                linkOpener.openUrl(url);
                return Unit.INSTANCE;
            case 1:
                Country country2 = ((AppPreferences) host).getCountry();
                String url2 = Objects2.areEqual(country2, AppCurrencyConfig.UNITED_KINGDOM)
                        ? "https://www.remitapp.example/gb/card-and-account-agreement"
                        : "https://www.remitapp.example/us/cardholder-and-account-agreement";
                linkOpener.openUrl(url2);
                return Unit.INSTANCE;
            default:
                Country country3 = ((AppPreferences) host).getCountry();
                // Privacy is the only three-way choice: the United States and the United Kingdom
                // get their regional pages and any other country gets the site-wide page, so a UK
                // host at kind 2 opens the GB privacy page.
                String url3 = Objects2.areEqual(country3, AppCurrencyConfig.UNITED_STATES) ? "https://www.remitapp.example/us/privacy"
                        : Objects2.areEqual(country3, AppCurrencyConfig.UNITED_KINGDOM) ? "https://www.remitapp.example/gb/privacy" : "https://remitapp.example/privacy";
                linkOpener.openUrl(url3);
                return Unit.INSTANCE;
        }
    }
}
