/*
 * Listener that turns a destination object into a navigation action, with branch choosing one of
 * three routing tables. Every table calls navController.v() for an error event and passes a
 * WebPageDestination's URL to DashboardState.openUrl. The tables differ in which further
 * destination types go to the navigator, either as objects or as string routes. A destination that
 * matches nothing in the chosen table is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.WebPageDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusDestination;
import com.telreZo.android.presentation.credit.RequestCreditCardDestination;
import com.telreZo.android.presentation.payment.BankAccountDestination;

public final class SharedViewModel implements DestinationListener2 {
    public final int branch;
    public final androidx.navigation.d navController;
    public final DashboardState urlOpener;

    /**
     * branch 0 and branch 1 each have their own table, and any other value uses the default table.
     */
    public SharedViewModel(androidx.navigation.d navController, DashboardState urlOpener, int branch) {
        this.branch = branch;
        this.navController = navController;
        this.urlOpener = urlOpener;
    }
    
    /**
     * Navigate for given destination.
     *
     * @param destination the destination to navigate to.
     */
    @Override
    public final void onDestination(ProviderInterface destination) {
        switch (branch) {
            case 0: {
                // Branches 0 and default match errors by equality with ErrorEvent.INSTANCE and
                // throw NullPointerException for a null destination. Branch 1 instead accepts any
                // ErrorEvent, and ignores null because every instanceof test fails.
                boolean equals = destination.equals(ErrorEvent.INSTANCE);
                androidx.navigation.d rootNavController = navController;
                if (equals) {
                    // Handle general error case by popping back stack
                    rootNavController.v();
                } 
                else if (destination instanceof WebPageDestination) {
                    String url = ((WebPageDestination) destination).getUrl(); 
                    urlOpener.openUrl(url);
                } 
                else if (destination instanceof CreditRepaymentStatusDestination) {
                    // In branch 0, CreditRepaymentStatusDestination is the only type navigated to
                    // as an object.
                    androidx.navigation.d.t(rootNavController, destination, null, 6);
                }
                break;
            }
            case 1: {
                boolean z = destination instanceof RequestCreditCardDestination;
                androidx.navigation.d rootNavController = navController;
                // Branch 1 tests RequestCreditCardDestination before the web and error cases, so a
                // match here skips them.
                if (z) {
                    androidx.navigation.d.t(rootNavController, destination, null, 6);
                } else if (destination instanceof WebPageDestination) {
                    String url = ((WebPageDestination) destination).getUrl(); 
                    urlOpener.openUrl(url);
                } else if (destination instanceof ErrorEvent) {
                    rootNavController.v();
                } else if (destination instanceof AutopaySetupEvent) {
                    // Branch 1 is the only table that uses string routes: AutopaySetupEvent goes
                    // to "complete_setup_autopay_screen", and CreditDashboardEvent goes to
                    // "credit_dashboard_screen" through a separate navigator helper called with
                    // false.
                    androidx.navigation.d.u(rootNavController, "complete_setup_autopay_screen", null, 6);
                } else if (destination instanceof CreditDashboardEvent) {
                    androidx.navigation.d.x(rootNavController, "credit_dashboard_screen", false);
                }
                break;
            }
            default: {
                // Any branch value except 0 and 1, such as 2 or -1, lands here. Besides the shared
                // error and web cases, it navigates only for BankAccountDestination.
                boolean equals = destination.equals(ErrorEvent.INSTANCE);
                androidx.navigation.d rootNavController = navController;
                if (equals) {
                    rootNavController.v();
                } 
                else if (destination instanceof WebPageDestination) {
                    String url = ((WebPageDestination) destination).getUrl(); 
                    urlOpener.openUrl(url);
                } 
                else if (destination instanceof BankAccountDestination) {
                    androidx.navigation.d.t(rootNavController, destination, null, 6);
                }
                break;
            }
        }
    }
}
