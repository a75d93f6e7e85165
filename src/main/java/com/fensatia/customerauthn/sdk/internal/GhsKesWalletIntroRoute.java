package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenLambda case 9: the "GhsKesWalletIntroScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class GhsKesWalletIntroRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public GhsKesWalletIntroRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        Z70 event = new Z70("GhsKesWalletIntroScreen");
        X70.b.p(event);
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1349345467);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavRouteAction(navigator, 15);
            composer.k0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composer.q(false);
        composer.Z(-1349341857);
        WalletIntroViewModel fundState = (WalletIntroViewModel) this.model;
        // fundState and the asset callback are compared by equality. The view models and
        // the navigator are compared by instance.
        boolean invalid2 = composer.h(fundState) | composer.j(navigator);
        Function1 onAssetSelected = (Function1) this.second;
        boolean invalid3 = invalid2 | composer.h(onAssetSelected);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
        boolean invalid4 = invalid3 | composer.j(dashboardViewModel);
        Object remembered2 = composer.N();
        if (invalid4 || remembered2 == empty) {
            ScreenActionDispatcher action = new ScreenActionDispatcher(fundState, navigator, onAssetSelected, dashboardViewModel, 11);
            composer.k0(action);
            remembered2 = action;
        }
        Function0 onFundingComplete = (Function0) remembered2;
        composer.q(false);
        GhsKesWalletIntroScreenKt.walletIntroScreen(null, fundState, (AppPref) this.first, onBack, onFundingComplete, composer, 0);
        return Unit.INSTANCE;
    }
}
