package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenLambda default case: the "PrivacyPolicyScreen" destination (the default case), moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class PrivacyPolicyRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public PrivacyPolicyRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        // The default branch doubles as case 16 and as the fallback for any other caseId,
        // always tracking as the privacy policy screen.
        Z70 event = new Z70("PrivacyPolicyScreen");
        X70.b.p(event);
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1351991167);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavigationAction5(navigator, 21);
            composer.k0(remembered);
        }
        Function0 openTerms = (Function0) remembered;
        composer.q(false);
        composer.Z(-1351989004);
        Function1 onAssetSelected = (Function1) this.second;
        boolean invalid2 = composer.h(onAssetSelected);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
        boolean invalid3 = invalid2 | composer.j(dashboardViewModel);
        Object remembered2 = composer.N();
        if (invalid3 || remembered2 == empty) {
            remembered2 = new CallbackLambda2(onAssetSelected, dashboardViewModel, 7);
            composer.k0(remembered2);
        }
        Function0 onFundingComplete = (Function0) remembered2;
        boolean invalid4 = lv.B(composer, false, -1351985822, navigator);
        Object remembered3 = composer.N();
        if (invalid4 || remembered3 == empty) {
            remembered3 = new NavigationAction5(navigator, 22);
            composer.k0(remembered3);
        }
        Function0 onNavigateToAccount = (Function0) remembered3;
        composer.q(false);
        // The sheet state comes from model and the funding model from first. This is a
        // different slot layout from case 15, which reads its funding model from second.
        MapsCreatorLoader.ModalSheetContent(null, (androidx.compose.material.E) this.model, (FundingViewModel) this.first, openTerms,
                onFundingComplete, onNavigateToAccount, composer, 0);
        return Unit.INSTANCE;
    }
}
