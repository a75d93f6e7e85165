/*
 * Runs one of eight fixed settings actions, chosen by the variant given to the constructor: it
 * updates SettingsViewModel state, then calls androidx.navigation.d.u with the stored controller
 * and a route string. Variants 0 to 3, 5 and any value outside 0 to 7 select HelpType.APP;
 * variants 4 and 6 select HelpType.CARD; variant 7 calls loadAccountInfo instead of setting a help
 * type. In every branch the view model is updated before the route is requested.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.HelpType;
import com.telreZo.android.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Updates the selected help type (or loads account information) and
 * navigates to the matching support screen.
 */
public final class HelpNavigationAction implements Function0 {

    public final SettingsViewModel settingsController;

    public final androidx.navigation.d navController;
    /**
     * Read only by invoke to pick a branch; the same instance repeats the same action each time it
     * is called.
     */
    public final int variant;

    public HelpNavigationAction(SettingsViewModel settingsController, androidx.navigation.d navController, int variant) {
        this.variant = variant;
        this.settingsController = settingsController;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        // Example: variant 4 sets HelpType.CARD and requests call_centre_screen, while variant 9
        // hits default and behaves exactly like variant 0, opening help_and_support.
        switch (this.variant) {
            case 0:
                this.settingsController.updateHelpAndSupport(HelpType.APP);
                // Each branch passes the same null and 6 after the route, so only the route string
                // and the view-model call differ between variants.
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.settingsController.updateHelpAndSupport(HelpType.APP);
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 2:
            case 3:
                this.settingsController.updateHelpAndSupport(HelpType.APP);
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.settingsController.updateHelpAndSupport(HelpType.CARD);
                androidx.navigation.d.u(this.navController, "call_centre_screen", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.settingsController.updateHelpAndSupport(HelpType.APP);
                // Same help type as the first four variants, but it opens
                // contact_support_detail_screen instead of help_and_support.
                androidx.navigation.d.u(this.navController, "contact_support_detail_screen", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.settingsController.updateHelpAndSupport(HelpType.CARD);
                androidx.navigation.d.u(this.navController, "report_card_issue_screen", null, 6);
                return Unit.INSTANCE;
            case 7:
                // The only branch that leaves the help type unchanged; it loads account
                // information before opening account_info_screen.
                this.settingsController.loadAccountInfo();
                androidx.navigation.d.u(this.navController, "account_info_screen", null, 6);
                return Unit.INSTANCE;
            default:
                this.settingsController.updateHelpAndSupport(HelpType.APP);
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
        }
    }
}
