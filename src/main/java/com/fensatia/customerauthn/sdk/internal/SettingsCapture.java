/*
 * Reacts to destinations from a settings flow: a customer support destination records its ticket
 * type on SettingsViewModel, then either opens the recent transaction support route or creates a
 * ticket and opens the message support route, while an ErrorEvent calls v() on the controller. Any
 * other destination type is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.TicketType;
import com.telreZo.android.settings.SettingsViewModel;

public final class SettingsCapture implements DestinationListener2 {
    public final SettingsViewModel settings;
    public final androidx.navigation.d navController;
    public final ComplaintViewModel supportHelper;

    public SettingsCapture(SettingsViewModel settings, androidx.navigation.d navController, ComplaintViewModel supportHelper) {
        this.settings = settings;
        this.navController = navController;
        this.supportHelper = supportHelper;
    }

    @Override
    public final void onDestination(ProviderInterface destination) {
        androidx.navigation.d navController = this.navController;
        if (destination instanceof CustomerSupportDestination2) {
            CustomerSupportDestination2 supportDestination = (CustomerSupportDestination2) destination;
            TicketType ticket = supportDestination.ticket;
            // The ticket type is stored before branching, so it is set on both paths; a null
            // ticket is stored and then makes the enum switch throw NullPointerException.
            this.settings.ticketType = ticket;
            switch (ticket) {
                case CARD_FUNDING:
                case TRANSFER:
                    androidx.navigation.d.u(navController, "recent_transaction_support_screen", null, 6);
                    return;
                default:
                    // Every ticket type other than card funding and transfer creates a ticket
                    // first, passing the destination's ticket with the two leading arguments null
                    // and 3 last, and only then navigates.
                    ComplaintViewModel.createTicket$default(this.supportHelper, null, null, supportDestination.ticket, 3);
                    androidx.navigation.d.u(navController, "message_support_screen", null, 6);
                    return;
            }
        }
        if (destination instanceof ErrorEvent) {
            navController.v();
        }
    }
}
