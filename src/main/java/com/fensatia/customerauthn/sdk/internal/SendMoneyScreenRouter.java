/*
 * Renders one of three send-money navigation destinations, chosen by screenIndex when the route
 * content is invoked with scope, back stack entry, composer and flags. Every branch first builds a
 * screen event from the screen name and flags, passes it to Analytics.tracker.track, and calls
 * navigator.setVisible(false) before drawing, so each time a destination composes it is tracked
 * and the navigator is hidden. The navigation value and SendMoneyViewModel2 are passed through to
 * the screen composables unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMoneyScreenRouter implements RouteContent {
    /**
     * 0 draws the Interac send screen, 1 the saved beneficiary account list, and any other value,
     * such as the 2 set by the second constructor, the Interac transaction status screen.
     */
    public final int screenIndex;
    public final VisibilityViewModel navigator;
    /**
     * Despite its name, holds the value passed as navController; it goes to every screen and into
     * the case 0 callback.
     */
    public final androidx.navigation.d viewModel;
    public final SendMoneyViewModel2 sendMoneyState;

    public SendMoneyScreenRouter(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, SendMoneyViewModel2 sendMoneyViewModel2, int i) {
        this.screenIndex = i;
        this.navigator = visibilityViewModel;
        this.viewModel = navController;
        this.sendMoneyState = sendMoneyViewModel2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.screenIndex) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) scopeArg;
                androidx.navigation.b navBackStackEntry = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) composerArg;
                Z70 route = ComposeRouting.screenEvent("SendViaInteracScreen", (Number) flagsArg);
                Analytics.tracker.track(route);
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
                composer.Z(-1351180857);
                final androidx.navigation.d viewModel = this.viewModel;
                boolean changed = composer.j(viewModel);
                Object cached = composer.N();
                // The PinNavigatorAction wrapping the navigation value is created only when
                // composer.j reports a change or the slot is still EMPTY, then reused on later
                // recompositions; 21 is passed as the action's integer argument.
                if (changed || cached == ComposerEmpty.EMPTY) {
                    cached = new PinNavigatorAction(viewModel, 21);
                    composer.k0(cached);
                }
                Function0 callback = (Function0) cached;
                composer.q(false);
                SendMoneyViewModel2 sendMoney = this.sendMoneyState;
                SendViaInteracComposables.SendViaInteracScreen(null, this.viewModel, sendMoney, callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenScope screenScope = (ScreenScope) scopeArg;
                androidx.navigation.b navBackStackEntry = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) composerArg;
                Z70 route = ComposeRouting.screenEvent("SavedUkBankBeneficiaryScreen", (Number) flagsArg);
                Analytics.tracker.track(route);
                this.navigator.setVisible(false);
                SendMoneyViewModel2 sendMoney = this.sendMoneyState;
                // Unlike case 0, no callback is cached here; the composer is handed straight to
                // AccountsList with flags 0.
                SendMoneyComposables2.AccountsList(0, this.viewModel, composeScope, null, sendMoney);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) scopeArg;
                androidx.navigation.b navBackStackEntry = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) composerArg;
                Z70 route = ComposeRouting.screenEvent("InteracTransactionStatusScreen", (Number) flagsArg);
                Analytics.tracker.track(route);
                this.navigator.setVisible(false);
                SendMoneyViewModel2 sendMoney = this.sendMoneyState;
                InteracStatusComposables.InteracTransactionStatusScreen(0, this.viewModel, composeScope, null, sendMoney);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the first constructor and the index is fixed at 2, so this form
     * always routes to the default branch.
     */
    public SendMoneyScreenRouter(VisibilityViewModel visibilityViewModel, SendMoneyViewModel2 sendMoneyViewModel2, androidx.navigation.d navController) {
        this.screenIndex = 2;
        this.navigator = visibilityViewModel;
        this.sendMoneyState = sendMoneyViewModel2;
        this.viewModel = navController;
    }
}
