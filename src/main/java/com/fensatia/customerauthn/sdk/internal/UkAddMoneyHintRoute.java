/*
 * Builds the UkAddMoneyHintScreen destination's content each time invoke runs. Two click callbacks
 * are read back from the composer or rebuilt, and then handed with the other slots to
 * UkAddMoneyHintScreens.show. The slots arrive untyped and are cast only inside invoke, so a slot
 * of the wrong type fails there with a ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenLambda case 13: the "UkAddMoneyHintScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class UkAddMoneyHintRoute implements ComposableContent {
    /**
     * The slots as invoke reads them: callback is the androidx.navigation.d, first the Function1,
     * host the VisibilityViewModel, model the AppPref, second the DashboardViewModel and third the
     * Function0 that is passed on unchanged.
     */
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public UkAddMoneyHintRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
        this.caseId = caseId;
        this.callback = callback;
        this.first = first;
        this.host = host;
        this.model = model;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        Object scope = receiver;
        androidx.navigation.b entry = (androidx.navigation.b) argument;
        ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
        // Before any composer call, a Z70 made from the route name goes to X70.b.p and the host is
        // set invisible; both happen on every call of invoke.
        Z70 event = new Z70("UkAddMoneyHintScreen");
        X70.b.p(event);
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1354464037);
        Function1 onAssetSelected = (Function1) this.first;
        boolean invalid = composer.h(onAssetSelected);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
        // The bitwise | makes both checks run on every pass, even when the first already reports a
        // change.
        boolean invalid2 = invalid | composer.j(dashboardViewModel);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        // A new CallbackLambda2 of kind 2 is built only when a check is true or the value read
        // back is the EMPTY marker; otherwise the earlier value becomes onFundingComplete.
        if (invalid2 || remembered == empty) {
            remembered = new CallbackLambda2(onAssetSelected, dashboardViewModel, 2);
            composer.k0(remembered);
        }
        Function0 onFundingComplete = (Function0) remembered;
        composer.q(false);
        composer.Z(-1354458418);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        // This callback depends only on the navigator, so a new lambda or view model leaves it as
        // it was.
        boolean invalid3 = composer.j(navigator);
        Object remembered2 = composer.N();
        if (invalid3 || remembered2 == empty) {
            remembered2 = new NavigationClickAction(navigator, 0);
            composer.k0(remembered2);
        }
        Function0 onNavigateToAccount = (Function0) remembered2;
        composer.q(false);
        UkAddMoneyHintScreens.show(null, (androidx.navigation.d) this.callback, (AppPref) this.model, onFundingComplete, onNavigateToAccount, (Function0) this.third, composer, 0);
        return Unit.INSTANCE;
    }
}
