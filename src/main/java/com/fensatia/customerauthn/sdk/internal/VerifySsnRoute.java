package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda case 7: the "VerifySsnScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class VerifySsnRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public VerifySsnRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        // The analytics route event is built from the changed flags and tracked on every
        // pass through this body. That includes every recomposition, not only the first
        // visit.
        Z70 event = new Z70("VerifySsnScreen");
        X70.b.p(event);
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1350339839);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new PinNavigatorAction(navigator, 28);
            composer.k0(remembered);
        }
        Function0 onEventComplete = (Function0) remembered;
        composer.q(false);
        composer.Z(-1350337487);
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
        boolean invalid2 = composer.j(settingsViewModel) | composer.j(navigator);
        Object remembered2 = composer.N();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new SettingsNavLambda(settingsViewModel, navigator, 0);
            composer.k0(remembered2);
        }
        Function0 onEditIncome = (Function0) remembered2;
        composer.q(false);
        composer.Z(-1350330343);
        SsnViewModel ssnViewModel = (SsnViewModel) this.model;
        boolean invalid3 = composer.j(ssnViewModel) | composer.j(navigator);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
        boolean invalid4 = invalid3 | composer.j(dashboardViewModel);
        UserViewModel ssnVerificationFlow = (UserViewModel) this.third;
        boolean invalid5 = invalid4 | composer.j(ssnVerificationFlow);
        Object remembered3 = composer.N();
        if (invalid5 || remembered3 == empty) {
            ScreenActionDispatcher action = new ScreenActionDispatcher(ssnViewModel, navigator, dashboardViewModel, ssnVerificationFlow, 8);
            composer.k0(action);
            remembered3 = action;
        }
        Function0 onEditDetails = (Function0) remembered3;
        composer.q(false);
        // The first argument is passed as null, leaving that parameter at its default as
        // far as this call is concerned.
        SsnScreens.show(null, ssnViewModel, onEventComplete, onEditIncome, onEditDetails, composer, 0);
        return Unit.INSTANCE;
    }
}
