/*
 * Draws the credit contract offer destination for a navigation entry. invoke calls
 * setVisible(false) on host, then builds three callbacks: a NavigatorLambda over the navigator, a
 * DispatchingFunction1 over the onboarding view model and the dispatcher, and a ContextLambda over
 * the Context. It hands them, with the CreditContractViewModel, to
 * ContractOfferScreens.ContractOfferScreen. Each callback is reused across compositions and is
 * rebuilt only when its change check reports a new input or nothing has been stored yet.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import com.telreZo.android.credit.contract.ContractOfferScreens;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.DispatchingFunction1;

/**
 * ComposeScreenLambda case 2: the credit contract offer destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class ContractOfferRoute implements ComposableContent {
    public final int caseId;
    /**
     * The slots are typed Object, and invoke casts each one: callback to a navigator, first to
     * CreditOnboardingViewModel, host to VisibilityViewModel, model to CreditContractViewModel and
     * second to ActionDispatcher4. A slot of any other type fails with ClassCastException on the
     * first composition.
     */
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public ContractOfferRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        // Each Z call is matched by a q(false) before the next one opens, so the three callback
        // blocks stay balanced and in the same order on every composition. Reordering or removing
        // a block must keep the pairs matched.
        composer.Z(-1140612979);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavigatorLambda(navigator, 10);
            composer.k0(remembered);
        }
        Function0 onEventComplete = (Function0) remembered;
        composer.q(false);
        composer.Z(-1140610563);
        CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.first;
        boolean invalid2 = composer.j(onboardingViewModel);
        ActionDispatcher4 dispatcher = (ActionDispatcher4) this.second;
        // The non-short-circuit | makes composer.h(dispatcher) run even when the view model check
        // has already reported a change.
        boolean invalid3 = invalid2 | composer.h(dispatcher);
        Object remembered2 = composer.N();
        if (invalid3 || remembered2 == empty) {
            remembered2 = new DispatchingFunction1(onboardingViewModel, dispatcher, 21);
            composer.k0(remembered2);
        }
        Function1 onAction = (Function1) remembered2;
        composer.q(false);
        composer.Z(-1140600587);
        // In this case third must be an Android Context. The contract screen uses it
        // through the context callback.
        Context context = (Context) this.third;
        boolean invalid4 = composer.j(context);
        Object remembered3 = composer.N();
        if (invalid4 || remembered3 == empty) {
            remembered3 = new ContextLambda(context, 1);
            composer.k0(remembered3);
        }
        Function1 onContextAction = (Function1) remembered3;
        composer.q(false);
        ContractOfferScreens.ContractOfferScreen((CreditContractViewModel) this.model, onEventComplete, onAction, onContextAction, composer, 0);
        return Unit.INSTANCE;
    }
}
