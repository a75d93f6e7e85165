/*
 * Draws a box that fills its space and holds a progress indicator for the credit onboarding
 * loading screen, taking a composer and a changed-flags number. The captured value is cast to
 * CreditOnboardingLoadingViewModel, and the indicator's main action is a CreditOnboardingLambda of
 * kind 2 around that view model. That action is kept in the composer between passes and rebuilt
 * when the view model changes. The box's measure policy, composition locals, key hash and modifier
 * are written to the node before the indicator is drawn inside it.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * ComposeScreenLambda3 kind 9, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class CreditOnboardingLoadingContent implements Function2 {
    private final int lambdaId;
    /**
     * Cast to CreditOnboardingLoadingViewModel on each drawing pass, so any other value fails with
     * ClassCastException.
     */
    private final Object capturedArg;

    public CreditOnboardingLoadingContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // Worked example: changed = 6 gives 6 & 3 = 2, so the body is skipped when the composer
        // check also returns true; changed = 1 or 4 gives 1 or 0 and always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            int keyHash = runtimeComposer.P;
            o21 locals = runtimeComposer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when the O flag is set or the stored value differs from
            // keyHash; an equal stored value with O unset skips the call.
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, runtimeComposer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            runtimeComposer.Z(82821454);
            com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingLoadingViewModel viewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingLoadingViewModel) this.capturedArg;
            boolean invalid = runtimeComposer.j(viewModel);
            Object remembered = runtimeComposer.N();
            // A new lambda is made only when the view model check reports a change or nothing is
            // stored yet, so clicks go to the current view model.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new CreditOnboardingLambda(viewModel, 2);
                runtimeComposer.k0(remembered);
            }
            Function0 onMainActionClick = (Function0) remembered;
            runtimeComposer.q(false);
            ProgressIndicator.show(null, 0.0f, onMainActionClick, 0L, 0.0f, composer, 0, 27);
            runtimeComposer.q(true);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
