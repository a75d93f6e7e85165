package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.autopay.AutoPayScreens;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.DispatchingLambda;

/**
 * ComposeScreenLambda case 1: the manage auto pay destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class ManageAutoPayRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public ManageAutoPayRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        ((Number) changed).intValue();
        ((VisibilityViewModel) this.host).setVisible(false);
        // The dashboard state is wrapped on every composition rather than remembered, so
        // the screen receives a new wrapper instance each time.
        DestinationListener dashboardState = new DestinationListener(1, (DashboardState) this.third);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1140655599);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavigatorLambda(navigator, 9);
            composer.k0(remembered);
        }
        Function0 onEventComplete = (Function0) remembered;
        composer.q(false);
        composer.Z(-1140661433);
        AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.model;
        boolean invalid2 = composer.j(autoPayViewModel);
        Object remembered2 = composer.N();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new AutoPayViewModelLambda(autoPayViewModel, 0);
            composer.k0(remembered2);
        }
        Function0 onBack = (Function0) remembered2;
        composer.q(false);
        composer.Z(-1140637997);
        CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.first;
        boolean invalid3 = composer.j(onboardingViewModel) | composer.j(navigator);
        AutoPayActionDispatcher dispatcher = (AutoPayActionDispatcher) this.second;
        // The dispatcher is compared by equality with h, not by identity like the view
        // models.
        boolean invalid4 = invalid3 | composer.h(dispatcher);
        Object remembered3 = composer.N();
        if (invalid4 || remembered3 == empty) {
            remembered3 = new DispatchingLambda(onboardingViewModel, navigator, dispatcher, 15);
            composer.k0(remembered3);
        }
        Function1 onAction = (Function1) remembered3;
        composer.q(false);
        AutoPayScreens.ManageAutoPayScreen(onEventComplete, onBack, onAction, autoPayViewModel, dashboardState, null, composer, 0);
        return Unit.INSTANCE;
    }
}
