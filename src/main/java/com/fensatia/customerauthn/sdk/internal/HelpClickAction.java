/*
 * Runs a help-button click as a no-argument Kotlin function whose index, fixed at construction,
 * picks the screen. Every branch sets the settings view model's help type to APP and then opens
 * the help_and_support route through u on the controller, returning Unit. Indexes 0 and 1 first
 * send a button analytics event naming their screen; 2 and any other value skip analytics.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.HelpType;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HelpClickAction implements Function0 {
    public final int index;
    public final SettingsViewModel settingsViewModel;
    public final androidx.navigation.d navController;

    public HelpClickAction(SettingsViewModel settingsViewModel, androidx.navigation.d controller, int i) {
        this.index = i;
        this.settingsViewModel = settingsViewModel;
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: index 1 logs the funding screen event, sets APP, then navigates; index 5 falls
        // to default and only sets APP and navigates.
        switch (this.index) {
            case 0:
                // The event is dispatched before the view model update and navigation, so it is
                // recorded even if those later calls throw.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "ConfirmPersonalDetailsScreen", "Help Button Clicked"));
                this.settingsViewModel.updateHelpAndSupport(HelpType.APP);
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            case 1:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "NigerianFundingScreen", "Help Button Clicked"));
                this.settingsViewModel.updateHelpAndSupport(HelpType.APP);
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            case 2:
                this.settingsViewModel.updateHelpAndSupport(HelpType.APP);
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            default:
                this.settingsViewModel.updateHelpAndSupport(HelpType.APP);
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
        }
    }
}
