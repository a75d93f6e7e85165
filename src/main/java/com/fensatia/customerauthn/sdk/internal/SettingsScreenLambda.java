/*
 * Supplies the content for three settings-area navigation destinations as one four-argument
 * composable, with kind choosing which screen invoke draws. Every branch runs in the same order:
 * build a route from a screen name and the fourth argument, report it to Analytics, set
 * navController not visible, then compose the screen. The screen gets the stored callbacks,
 * settings view model and complaint view model. The contact-support branch also keeps its listener
 * in the composer's remembered slot across recompositions.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.settings.SettingsScreens;
import com.telreZo.android.settings.SettingsViewModel;

import kotlin.Unit;

public final class SettingsScreenLambda implements ComposableContent {

    /**
     * Values other than 0 and 1, including negatives, select the recent-transaction screen.
     */
    public final int kind;
    public final VisibilityViewModel navController;
    public final androidx.navigation.d callbacks;
    public final SettingsViewModel settingsViewModel;
    public final ComplaintViewModel contextHolder;

    public SettingsScreenLambda(VisibilityViewModel navController, androidx.navigation.d callbacks, SettingsViewModel settingsViewModel, ComplaintViewModel contextHolder, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.callbacks = callbacks;
        this.settingsViewModel = settingsViewModel;
        this.contextHolder = contextHolder;
    }

    /**
     * Fixes kind 1 and takes settingsViewModel before callbacks, the reverse of the general
     * constructor, so callers must follow this order.
     */
    public SettingsScreenLambda(VisibilityViewModel navController, SettingsViewModel settingsViewModel, androidx.navigation.d callbacks, ComplaintViewModel contextHolder) {
        this.kind = 1;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.callbacks = callbacks;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                NavContentScope scope = (NavContentScope)scopeArg;
                androidx.navigation.b entry = (androidx.navigation.b)entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                // The fourth argument is cast to Number for the route factory; a non-Number value
                // throws ClassCastException before anything is tracked.
                Z70 route = NavRouteFactory.create("CallCenterScreen", (Number)changedArg);
                Analytics.INSTANCE.track(route);
                Z70 supportRoute = new Z70("MessageSupportScreen");
                X70.b.p(supportRoute);
                // Runs on every composition of this destination, before the screen itself is
                // composed.
                this.navController.setVisible(false);
                CallCenterScreens.CallCenterScreen(null, this.callbacks, this.settingsViewModel, this.contextHolder, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavContentScope scope = (NavContentScope)scopeArg;
                androidx.navigation.b entry = (androidx.navigation.b)entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                Z70 route = NavRouteFactory.create("ContactSupportDetailScreen", (Number)changedArg);
                Analytics.INSTANCE.track(route);
                this.navController.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
                composerImpl.Z(-1351822966);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                // The three results are combined with the non-short-circuit operator, so all three
                // calls run on every pass in the same order, whatever the earlier ones returned.
                boolean settingsChanged = composerImpl.j(settingsViewModel);
                androidx.navigation.d callbacks = this.callbacks;
                boolean callbacksChanged = settingsChanged | composerImpl.j(callbacks);
                ComplaintViewModel contextHolder = this.contextHolder;
                boolean changed = callbacksChanged | composerImpl.j(contextHolder);
                Object remembered = composerImpl.N();
                // Recreate the listener only when one of its inputs changed
                if(changed || remembered == ComposerEmpty.EMPTY) {
                    // Built from the same three objects passed through j above, and stored with k0
                    // so later passes read it back from N.
                    remembered = new SettingsCapture(settingsViewModel, callbacks, contextHolder);
                    composerImpl.k0(remembered);
                }
                // The remembered value must implement DestinationListener2, or this cast throws
                // ClassCastException.
                DestinationListener2 listener = (DestinationListener2)remembered;
                composerImpl.q(false);
                // Unlike the other two branches, the screen gets only the listener, not the
                // callbacks and view models themselves.
                SettingsScreens.ContactSupportDetailScreen(null, listener, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                NavContentScope scope = (NavContentScope)scopeArg;
                androidx.navigation.b entry = (androidx.navigation.b)entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                Z70 route = NavRouteFactory.create("RecentTransactionScreen", (Number)changedArg);
                Analytics.INSTANCE.track(route);
                this.navController.setVisible(false);
                // Passes null for both the leading parameter and the extra trailing one, along
                // with the three stored objects.
                SettingsScreens.RecentTransactionScreen(null, this.callbacks, this.settingsViewModel, this.contextHolder, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
