/*
 * Composable destinations for the three convert-money screens: currency selection, review and
 * status. Each branch builds a Z70 from its screen name and passes it to X70.b.p. It then calls
 * setVisible(false) on the VisibilityViewModel and draws its screen with onBack and the shared
 * ConvertMoneyViewModel. Only the third invoke argument, the ComposeRuntimeScope, is read.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.convert.ConvertMoneyScreens;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;

import kotlin.Unit;

public final class NavConvertMoneyDestination implements ComposableContent {
    public final int variant;
    public final ConvertMoneyViewModel convertFlow;
    public final androidx.navigation.d onBack;
    /**
     * Holds the VisibilityViewModel despite its name; the androidx.navigation.d is in onBack.
     */
    public final VisibilityViewModel navController;

    /**
     * The variant argument selects case 0 or case 1. Any other value, such as the 2 set by the
     * second constructor, falls through to the status screen.
     */
    public NavConvertMoneyDestination(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, ConvertMoneyViewModel convertMoneyViewModel, int variant) {
        this.variant = variant;
        this.navController = visibilityViewModel;
        this.onBack = navController;
        this.convertFlow = convertMoneyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                Z70 navRoute = new Z70("ConvertMoneyCurrencySelector");
                // The three branches differ only in this screen-name string and in the screen
                // function they call, so the two must be kept matching when a branch is edited.
                X70.b.p(navRoute);
                this.navController.setVisible(false);
                CurrencyScreens.currencySelectionScreen(0, this.onBack, composeRuntimeScope, null, this.convertFlow);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj3;
                Z70 navRoute2 = new Z70("ConvertMoneyReviewScreen");
                X70.b.p(navRoute2);
                this.navController.setVisible(false);
                ConvertMoneyScreens.ConvertMoneyReviewScreen(0, this.onBack, composeRuntimeScope2, null, this.convertFlow);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj3;
                Z70 navRoute3 = new Z70("ConvertMoneyStatusScreen");
                X70.b.p(navRoute3);
                this.navController.setVisible(false);
                ConvertMoneyStatusScreens.ConvertMoneyStatusScreen(0, this.onBack, composeRuntimeScope3, null, this.convertFlow);
                return Unit.INSTANCE;
        }
    }

    public NavConvertMoneyDestination(VisibilityViewModel visibilityViewModel, ConvertMoneyViewModel convertMoneyViewModel, androidx.navigation.d navController) {
        this.variant = 2;
        this.navController = visibilityViewModel;
        this.convertFlow = convertMoneyViewModel;
        this.onBack = navController;
    }
}
