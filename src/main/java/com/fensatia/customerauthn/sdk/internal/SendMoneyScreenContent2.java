/*
 * Supplies the composable content for one of two send-money screens, picked by which constructor
 * built the object: putting the bank-details model third sets switchId to 0, and putting the
 * send-money model third sets it to 1. On each call, invoke casts its four untyped arguments and
 * hides the shared visibility model. It logs the screen to Analytics, gets a navigation callback
 * bound to navController, and renders either RecipientAddressScreen or SendMoneyBankDetailsScreen
 * with both view models. The switchId fixed at construction alone chooses the branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMoneyScreenContent2 implements ComposableContent {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats 0 as the recipient address screen
     * and any other value as bank details.
     */
    public final int switchId;
    public final VisibilityViewModel viewModel;
    public final androidx.navigation.d navController;
    public final SendMoneyBankDetailsViewModel transactionState;
    public final SendMoneyViewModel2 sendMoneyState;

    /**
     * Both constructors fill the same fields and differ only in parameter order, so swapping the
     * last two arguments switches the screen that is shown.
     */
    public SendMoneyScreenContent2(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, SendMoneyBankDetailsViewModel sendMoneyBankDetailsViewModel, SendMoneyViewModel2 sendMoneyViewModel2) {
        this.switchId = 0;
        this.viewModel = visibilityViewModel;
        this.navController = navController;
        this.transactionState = sendMoneyBankDetailsViewModel;
        this.sendMoneyState = sendMoneyViewModel2;
    }

    public SendMoneyScreenContent2(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, SendMoneyViewModel2 sendMoneyViewModel2, SendMoneyBankDetailsViewModel sendMoneyBankDetailsViewModel) {
        this.switchId = 1;
        this.viewModel = visibilityViewModel;
        this.navController = navController;
        this.sendMoneyState = sendMoneyViewModel2;
        this.transactionState = sendMoneyBankDetailsViewModel;
    }

    @Override
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.switchId) {
            case 0:
                {
                    ScreenScope configurableSource = (ScreenScope) animatedScope;
                    androidx.navigation.b entry = (androidx.navigation.b) backStackEntry;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                    ((Number) changed).intValue();
                    this.viewModel.setVisible(false);
                    Analytics.instance.logScreen(new Z70("RecipientAddressScreen"));
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-1348745625);
                    boolean navChanged = composer.j(this.navController);
                    Object navigateAction = composer.N();
                    // A new NavigationAction6 is built and passed to k0 only when j returns true
                    // for navController or N returns the empty marker. Otherwise the action
                    // returned by N is reused, so the callback is not rebuilt on every call.
                    if (navChanged || navigateAction == ComposerEmpty.EMPTY) {
                        navigateAction = new NavigationAction6(this.navController, 4);
                        composer.k0(navigateAction);
                    }
                    composer.q(false);
                    // Here the bank-details model comes before the send-money model. The
                    // bank-details screen below takes them in the reverse order, after a leading
                    // null.
                    RecipientAddressComposables.RecipientAddressScreen(this.navController, this.transactionState, this.sendMoneyState, (Function0) navigateAction, composeRuntimeScope, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenScope configurableSource = (ScreenScope) animatedScope;
                    androidx.navigation.b entry = (androidx.navigation.b) backStackEntry;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                    // Unlike case 0, the changed value goes into the logged route, and logging
                    // happens before visibility is turned off.
                    Analytics.instance.logScreen(ScreenEvents.route("SendMoneyBankDetailsScreen", (Number) changed));
                    this.viewModel.setVisible(false);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-1352839769);
                    boolean navChanged = composer.j(this.navController);
                    Object navigateAction = composer.N();
                    // Same caching pattern as case 0, but with NavigationAction5 and its own key
                    // passed to Z.
                    if (navChanged || navigateAction == ComposerEmpty.EMPTY) {
                        navigateAction = new NavigationAction5(this.navController, 12);
                        composer.k0(navigateAction);
                    }
                    composer.q(false);
                    SendMoneyScreens.SendMoneyBankDetailsScreen(null, this.navController, this.sendMoneyState, this.transactionState, (Function0) navigateAction, composeRuntimeScope, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
