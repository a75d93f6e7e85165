/*
 * Handles selections in the help flow as a Function1 over settingsViewModel and navController.
 * Variant 0 receives a Country and logs a button event for the country selector. It then loads
 * support contacts for the country's region code and navigates to "support_call_centre_screen".
 * Any other variant receives VirtualCardData, sets the help type to HelpType.CARD and navigates to
 * "report_card_issue_screen".
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.HelpType;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HelpSelectionHandler implements Function1 {
    public final int variant;
    public final SettingsViewModel settingsViewModel;
    public final androidx.navigation.d navController;

    public HelpSelectionHandler(SettingsViewModel settingsViewModel, androidx.navigation.d navController, int variant) {
        this.variant = variant;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Country country = (Country) obj;
                    // The event label is the country name followed by " Selected"; a country named
                    // "Kenya" gives "Kenya Selected".
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "CountrySelectorScreen", StringConcat.concat(country.getName(), " Selected"));
                    Analytics.dispatch(event);
                    String countryCode = country.getRegion();
                    // Contacts are requested for countryCode before navigating, so the call-centre
                    // screen opens after the view model has been asked to load them.
                    this.settingsViewModel.setupSupportContacts(countryCode);
                    androidx.navigation.d.u(this.navController, "support_call_centre_screen", null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VirtualCardData cardData = (VirtualCardData) obj;
                    HelpType helpType = HelpType.CARD;
                    this.settingsViewModel.updateHelpAndSupport(helpType);
                    androidx.navigation.d.u(this.navController, "report_card_issue_screen", null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
