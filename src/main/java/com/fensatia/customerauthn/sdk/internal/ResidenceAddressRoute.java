/*
 * Composes the residence address destination. It hides the host, builds four callbacks and passes
 * them with the residence view model to ResidenceAddressScreens.show. Three callbacks are
 * NavigatorLambda kinds 12, 13 and 14 over the navigator, and the fourth is a SwitchedLambda of
 * kind 2 over four view models and the navigator. Each callback is kept in the composer and
 * rebuilt only when a captured object is reported changed or nothing is stored yet.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenLambda case 4: the residence address destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class ResidenceAddressRoute implements ComposableContent {
    public final int caseId;
    /**
     * Cast to androidx.navigation.d in invoke and captured by all four callbacks.
     */
    public final Object callback;
    /**
     * Must be a ResidenceAddressViewModel; it feeds both the SwitchedLambda and show.
     */
    public final Object first;
    /**
     * Must be a VisibilityViewModel; invoke sets it invisible on every call, before any callback
     * is built.
     */
    public final Object host;
    /**
     * model, second and third must be an AddressSetupViewmodel, a ReviewApplicationViewModel and a
     * CreditOnboardingViewModel; any other type makes the casts in invoke throw
     * ClassCastException.
     */
    public final Object model;
    public final Object second;
    public final Object third;

    public ResidenceAddressRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1142091535);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        // A new NavigatorLambda is built and stored through k0 only when invalid is true or N
        // returns ComposerEmpty.EMPTY. Otherwise the stored instance is reused, so the callback
        // keeps its identity between calls.
        if (invalid || remembered == empty) {
            remembered = new NavigatorLambda(navigator, 12);
            composer.k0(remembered);
        }
        Function0 onEventComplete = (Function0) remembered;
        // Three navigator-only callbacks share one chain of groups. Each
        // restartGroupChanged call closes the previous group before the next one opens.
        boolean invalid2 = lv.B(composer, false, -1142096039, navigator);
        Object remembered2 = composer.N();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new NavigatorLambda(navigator, 13);
            composer.k0(remembered2);
        }
        Function0 onNeedHelp = (Function0) remembered2;
        // The third navigator callback follows the same pattern with kind 14; only its key and
        // kind differ from the one above.
        boolean invalid3 = lv.B(composer, false, -1142013357, navigator);
        Object remembered3 = composer.N();
        if (invalid3 || remembered3 == empty) {
            remembered3 = new NavigatorLambda(navigator, 14);
            composer.k0(remembered3);
        }
        Function0 onBack = (Function0) remembered3;
        composer.q(false);
        composer.Z(-1142086005);
        CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.third;
        boolean invalid4 = composer.j(onboardingViewModel);
        ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) this.first;
        // Using | rather than || makes every j call run whatever the earlier results were, so each
        // of the five objects is checked on every pass.
        boolean invalid5 = invalid4 | composer.j(residenceViewModel);
        AddressSetupViewmodel addressSetupVM = (AddressSetupViewmodel) this.model;
        boolean invalid6 = invalid5 | composer.j(addressSetupVM);
        // The navigator check is ORed in ahead of the running result, but the outcome is
        // the same boolean union.
        boolean invalid7 = composer.j(navigator) | invalid6;
        ReviewApplicationViewModel reviewViewModel = (ReviewApplicationViewModel) this.second;
        boolean invalid8 = invalid7 | composer.j(reviewViewModel);
        Object remembered4 = composer.N();
        if (invalid8 || remembered4 == empty) {
            // The constructor takes onboarding, residence, address setup, navigator and review,
            // then kind 2, an order that differs from the order of the j checks.
            SwitchedLambda action = new SwitchedLambda(onboardingViewModel, residenceViewModel, addressSetupVM, navigator, reviewViewModel, 2);
            composer.k0(action);
            remembered4 = action;
        }
        Function1 onAction = (Function1) remembered4;
        composer.q(false);
        // The residence view model, not the onboarding one, is the screen's model. The four
        // callbacks follow in the order they were built, and 0 is passed last.
        ResidenceAddressScreens.show(residenceViewModel, onEventComplete, onNeedHelp, onBack, onAction, composer, 0);
        return Unit.INSTANCE;
    }
}
