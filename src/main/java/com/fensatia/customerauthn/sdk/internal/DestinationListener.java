/*
 * Routes navigation destinations to one of two handlers chosen by kind, with target holding the
 * object that handler acts on. Kind 0 casts target to a navigation controller and reacts to
 * review-transaction destinations and the DefaultEvent singleton; any other kind casts target to
 * DashboardState and opens the URL of web-page destinations. Destinations matching no case are
 * ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.WebPageDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;

public final class DestinationListener implements DestinationListener2 {
    public final int kind; // 0: navController, otherwise: opening web pages
    /**
     * Its runtime type must match kind, or the cast in onDestination throws ClassCastException.
     */
    public final Object target;

    public DestinationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDestination(final ProviderInterface destination) {
        switch (kind) {
            case 0:
                androidx.navigation.d navController = (androidx.navigation.d) target;
                if (destination instanceof ReviewTransactionDestination) {
                    androidx.navigation.d.t(navController, destination, null, 6);
                } else if (destination.equals(DefaultEvent.INSTANCE)) {
                    navController.v();
                }
                break;
            default:
                if (destination instanceof WebPageDestination) {
                    final String url = ((WebPageDestination) destination).getUrl();
                    ((DashboardState) target).openUrl(url);
                }
                break;
        }
    }
}
