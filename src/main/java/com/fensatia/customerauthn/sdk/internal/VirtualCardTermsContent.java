/*
 * Renders the terms-and-conditions destination for the US virtual card. On each invocation it
 * records the route name, hides the loading indicator, builds four callbacks and hands them, with
 * the RequestVirtualCardViewModel, to TermsScreens.render. Each callback is stored in a composer
 * slot and rebuilt only when a check on its captured objects returns true or the slot holds
 * ComposerEmpty.EMPTY. The eight fields are set once at construction and shared by every
 * invocation.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardTermsContent implements ComposableContent {
    public final VisibilityViewModel loadingState;
    public final RequestVirtualCardViewModel navigator;
    public final AppPref callbacks;
    public final LemfiCardConfirmAddressViewModel cardStore;
    public final androidx.navigation.d stateHolder;
    public final AccountSetupViewModel termsProvider;
    public final VirtualCardViewModel cardActions;
    public final int cardIndex;

    public VirtualCardTermsContent(VisibilityViewModel visibilityViewModel, RequestVirtualCardViewModel requestVirtualCardViewModel, AppPref appPref, LemfiCardConfirmAddressViewModel cardConfirmAddressViewModel, androidx.navigation.d appNavigator, AccountSetupViewModel accountSetupViewModel, VirtualCardViewModel virtualCardViewModel, int i) {
        this.loadingState = visibilityViewModel;
        this.navigator = requestVirtualCardViewModel;
        this.callbacks = appPref;
        this.cardStore = cardConfirmAddressViewModel;
        this.stateHolder = appNavigator;
        this.termsProvider = accountSetupViewModel;
        this.cardActions = virtualCardViewModel;
        this.cardIndex = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope $this$ns_composable = (ScreenScope) obj;
        androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
        ComposeRuntimeScope $composer = (ComposeRuntimeScope) obj3;
        // The route name is fixed for this destination and is passed to X70.b.p on every
        // invocation.
        Z70 navRoute = new Z70("USAVirtualCardTermsAndConditionsScreen");
        X70.b.p(navRoute);
        // Runs on every invocation, before any callback is built.
        this.loadingState.setVisible(false);
        androidx.compose.runtime.d c = (androidx.compose.runtime.d) $composer;
        c.Z(-1349733603);
        AppPref callbacks = this.callbacks;
        boolean changedInstance = c.j(callbacks);
        RequestVirtualCardViewModel navigator = this.navigator;
        boolean changedInstance2 = changedInstance | c.j(navigator);
        LemfiCardConfirmAddressViewModel cardStore = this.cardStore;
        boolean changedInstance3 = changedInstance2 | c.j(cardStore);
        androidx.navigation.d stateHolder = this.stateHolder;
        boolean changedInstance4 = changedInstance3 | c.j(stateHolder);
        Object remembered = c.N();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // A new TermsAction is built when any of the four checks returned true or nothing was
        // stored yet. Otherwise the stored action is reused, so render receives the same object
        // across invocations.
        if (changedInstance4 || remembered == empty) {
            TermsAction action = new TermsAction(callbacks, navigator, cardStore, stateHolder, 9);
            c.k0(action);
            remembered = action;
        }
        Function0 onAccept = (Function0) remembered;
        c.q(false);
        c.Z(-1349701861);
        AccountSetupViewModel termsProvider = this.termsProvider;
        boolean changedInstance5 = c.j(termsProvider) | c.j(stateHolder);
        Object remembered2 = c.N();
        if (changedInstance5 || remembered2 == empty) {
            // Rebuilt only when the checks on termsProvider or stateHolder return true or the slot
            // is empty.
            remembered2 = new AccountSetupNavigationAction(termsProvider, stateHolder, 0);
            c.k0(remembered2);
        }
        Function0 onSetup = (Function0) remembered2;
        c.q(false);
        c.Z(-1349718925);
        VirtualCardViewModel cardActions = this.cardActions;
        boolean changedInstance6 = c.j(cardActions) | c.j(callbacks);
        int cardIndex = this.cardIndex;
        // cardIndex joins the instance checks, so together they decide whether a new
        // CardsDashboardTask is built.
        boolean changedInstance7 = changedInstance6 | c.f(cardIndex) | c.j(stateHolder);
        Object remembered3 = c.N();
        if (changedInstance7 || remembered3 == empty) {
            CardsDashboardTask task = new CardsDashboardTask(cardActions, callbacks, cardIndex, stateHolder, 1);
            c.k0(task);
            remembered3 = task;
        }
        Function0 onDashboard = (Function0) remembered3;
        // Closes the previous group, opens the next one and checks the navigator for changes.
        boolean changedInstance8 = ComposeRouting.restartGroupChanged(c, false, -1349721695, stateHolder);
        Object remembered4 = c.N();
        if (changedInstance8 || remembered4 == empty) {
            // The back action captures only stateHolder, so it is rebuilt only when the navigator
            // check returns true or the slot is empty.
            remembered4 = new NavRouteAction(stateHolder, 12);
            c.k0(remembered4);
        }
        Function0 onBack = (Function0) remembered4;
        c.q(false);
        // The first argument is null and the last is 0. The four callbacks are passed in the order
        // accept, setup, dashboard, back.
        TermsScreens.render(null, navigator, onAccept, onSetup, onDashboard, onBack, c, 0);
        return Unit.INSTANCE;
    }
}
