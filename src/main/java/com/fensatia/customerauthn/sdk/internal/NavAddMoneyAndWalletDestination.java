/*
 * Renders one of two navigation screens, chosen by which constructor set variant: 0 gives the
 * add-money status screen and 1 gives the create-wallet screen. Each invoke call records the
 * screen route with Analytics, sets the VisibilityViewModel invisible, and then renders the
 * screen. The add-money path decodes its destination from the back stack entry's arguments. It
 * also builds three callbacks, and it rebuilds each one only when one of its inputs changed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.telreZo.android.CreateWalletScreens;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.navigation.AddMoneyStatusDestination;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavAddMoneyAndWalletDestination implements ComposableContent {
    /**
     * Is 0 from the first constructor and 1 from the second. Invoke treats any value other than 0
     * as the wallet path.
     */
    public final int variant;
    public final DashboardViewModel dashboardViewModel;
    /**
     * Holds the androidx.navigation.d argument. All three add-money callbacks capture it, and it
     * is passed on to createWalletScreen.
     */
    public final androidx.navigation.d onBack;
    public final AppPref onComplete;
    /**
     * Holds the VisibilityViewModel, which is set invisible on every invoke.
     */
    public final VisibilityViewModel navController;

    public NavAddMoneyAndWalletDestination(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, AppPref appPref, DashboardViewModel dashboardViewModel) {
        this.variant = 0;
        this.navController = visibilityViewModel;
        this.onBack = navController;
        this.onComplete = appPref;
        this.dashboardViewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Argument obj is unused, and obj4 is read as a Number but its value is discarded.
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj3;
                ((Number) obj4).intValue();
                Bundle arguments = backStackEntry.a();
                // A null Bundle is swapped for an empty one, so the decoder always receives a
                // Bundle.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Maps each declared argument name to its type, so BundleDecoder can decode the
                // arguments into an AddMoneyStatusDestination.
                Map declaredArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                Map argumentTypes = new LinkedHashMap(MapCapacity.capacityFor(declaredArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) declaredArguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                AddMoneyStatusDestination addMoneyStatusDestination = (AddMoneyStatusDestination) BundleDecoder.decode(AddMoneyStatusDestination.Companion.serializer(), arguments, argumentTypes);
                Z70 navRoute = new Z70("AddMoneyStatusScreen");
                Analytics.instance.track(navRoute);
                this.navController.setVisible(false);
                composer.Z(-1351291441);
                androidx.navigation.d navController = this.onBack;
                boolean navChanged = composer.j(navController);
                Object backAction = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                // The back callback is made with code 19 and stays the same until navController
                // changes or nothing is stored yet.
                if (navChanged || backAction == empty) {
                    backAction = new PinNavigatorAction(navController, 19);
                    composer.k0(backAction);
                }
                Function0 function0 = (Function0) backAction;
                composer.q(false);
                composer.Z(-1351271974);
                AppPref onCompleteFinalizer = this.onComplete;
                boolean completeChanged = composer.j(onCompleteFinalizer);
                DashboardViewModel dashboard = this.dashboardViewModel;
                // The non-short-circuit | makes all three j checks run on every pass, even when an
                // earlier one already returned true.
                boolean anyChanged = completeChanged | composer.j(dashboard) | composer.j(navController);
                Object completeAction = composer.N();
                if (anyChanged || completeAction == empty) {
                    // The completion callback captures onComplete, the dashboard and navController
                    // with code 17. A change to any of them rebuilds it.
                    completeAction = new ActionDispatcher2(onCompleteFinalizer, dashboard, navController, 17);
                    composer.k0(completeAction);
                }
                Function0 function02 = (Function0) completeAction;
                boolean keyChanged = ScreenEvents.changedKey(composer, false, -1351282415, navController);
                Object closeAction = composer.N();
                // The close callback uses code 20. It is rebuilt based on ScreenEvents.changedKey
                // with key -1351282415 and navController.
                if (keyChanged || closeAction == empty) {
                    closeAction = new PinNavigatorAction(navController, 20);
                    composer.k0(closeAction);
                }
                Function0 function03 = (Function0) closeAction;
                composer.q(false);
                // Passes the back, completion and close callbacks in that order, along with the
                // decoded destination.
                AddMoneyStatusScreens.AddMoneyStatusScreen(null, function0, function02, function03, addMoneyStatusDestination, composer, 0);
                return Unit.INSTANCE;
            default:
                // The wallet path uses obj3 as the scope and builds its route from obj4. It
                // decodes no arguments.
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj3;
                Z70 walletRoute = ScreenEvents.createRoute("CreateWalletScreen", (Number) obj4);
                Analytics.instance.track(walletRoute);
                this.navController.setVisible(false);
                CreateWalletScreens.createWalletScreen(null, this.dashboardViewModel, this.onBack, this.onComplete, scope, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Has the same parameter types as the first constructor in a different order, and the order
     * alone selects variant 1.
     */
    public NavAddMoneyAndWalletDestination(VisibilityViewModel visibilityViewModel, DashboardViewModel dashboardViewModel, androidx.navigation.d navController, AppPref appPref) {
        this.variant = 1;
        this.navController = visibilityViewModel;
        this.dashboardViewModel = dashboardViewModel;
        this.onBack = navController;
        this.onComplete = appPref;
    }
}
