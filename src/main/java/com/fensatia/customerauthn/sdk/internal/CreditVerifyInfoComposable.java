/*
 * Two-argument function that, given a scope and an int of flags, either skips all work or builds a
 * screen with objects from the androidx.constraintlayout.compose package. On the working path it
 * fills remembered slots in a fixed order: measurer, layout scope, boolean flag state, constraint
 * set, Unit state, measure policy, a callback and a semantics lambda. It then calls the layout
 * with a content closure that receives those objects plus every constructor value. The seven
 * constructor values are only stored and forwarded; nothing here calls the callbacks or reads the
 * view model.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x3;
import com.telreZo.android.credit.application.CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x4;
import com.telreZo.android.credit.application.CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x5;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeRememberHelpers;

public final class CreditVerifyInfoComposable implements Function2 {
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final CreditFormState formState;
    public final boolean showDialog;
    public final CreditApplicationViewModel viewModel;
    public final boolean enabled;
    public final Function0 onDismiss;

    public CreditVerifyInfoComposable(Function0 function0, Function0 function02, CreditFormState creditFormState, boolean z, CreditApplicationViewModel creditApplicationViewModel, boolean z2, Function0 function03) {
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.formState = creditFormState;
        this.showDialog = z;
        this.viewModel = creditApplicationViewModel;
        this.enabled = z2;
        this.onDismiss = function03;
    }

    /**
     * Returns Unit.INSTANCE on both paths. The flags are masked with 3: for 2, 2 & 3 == 2, so D is
     * checked and, if it is true, only T is called. For 3, 3 & 3 == 3, so the full body runs
     * without consulting D.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) scope).D()) {
            skipComposer.T();
        } else {
            ComposeModifier modifier3 = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    ColorPalette.screenBackground, ComposeStrokeStyle.sharedInstance), 0.0F, 24, 0.0F, 0.0F, 13);
            androidx.compose.runtime.d modifier2 = (androidx.compose.runtime.d) scope;
            // Each block below compares the value from N by identity with ComposerEmpty.empty and
            // builds a new object only in that case. The q(false) call at the end of this branch
            // comes after all of these blocks, and the skip path reaches neither.
            ComposeRememberHelpers.startGroups(-1003410150, 212064437, modifier2, false);
            dY density = (dY) modifier2.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = modifier2.N();
            EmptyMarker empty = ComposerEmpty.empty;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeRememberHelpers.rememberMeasurer(density, modifier2) : rememberedMeasurer);
            Object rememberedScope = modifier2.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? ComposeRememberHelpers.rememberLayoutScope(modifier2) : rememberedScope);
            Object rememberedFlag = modifier2.N();
            // The flag state starts as Boolean.FALSE and is built once, since no input is checked
            // before reuse.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                modifier2.k0(rememberedFlag);
            }
            StateHolder flagState = (StateHolder) rememberedFlag;
            Object rememberedConstraintSet = modifier2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeRememberHelpers.rememberConstraintSet(layoutScope, modifier2) : rememberedConstraintSet);
            Object rememberedTrigger = modifier2.N();
            // The same Unit-valued state object goes to both the measure policy and the content
            // closure, so they share it.
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.statePolicy);
                modifier2.k0(rememberedTrigger);
            }
            StateHolder remeasureState = (StateHolder) rememberedTrigger;
            // Bitwise | instead of || makes both j(measurer) and f(257) run every time, even when
            // the first already reports true.
            boolean changed = modifier2.j(measurer) | modifier2.f(257);
            Object rememberedPolicy = modifier2.N();
            // The policy is rebuilt when either check reports true or the slot is empty; otherwise
            // the stored one keeps the states and constraint set it captured.
            if (changed || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy7 constraintLayoutMeasurePolicy = new ConstraintLayoutMeasurePolicy7(remeasureState, measurer, constraintSet, flagState, 10);
                modifier2.k0(constraintLayoutMeasurePolicy);
                rememberedPolicy = constraintLayoutMeasurePolicy;
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = modifier2.N();
            // Built once and never rebuilt, so it keeps the first flag state and constraint set,
            // both of which also come from once-only slots.
            if (rememberedCallback == empty) {
                rememberedCallback = new CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x3(flagState, constraintSet);
                modifier2.k0(rememberedCallback);
            }
            Function0 function0Copy = (Function0) rememberedCallback;
            boolean measurerChanged = modifier2.j(measurer);
            Object rememberedSemantics = modifier2.N();
            // Unlike the callback above, this lambda is rebuilt whenever j(measurer) reports a
            // change.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x4(measurer);
                modifier2.k0(rememberedSemantics);
            }
            ComposeModifier modifier4 = IntegerAndSizeKt.semanticsModifierFactory(modifier3, false, (Function1) rememberedSemantics);
            CreditFormState state = this.formState;
            CreditApplicationViewModel vm = this.viewModel;
            Function0 primaryAction = this.onPrimaryAction;
            Function0 secondaryAction = this.onSecondaryAction;
            boolean dialogShown = this.showDialog;
            boolean isEnabled = this.enabled;
            Function0 dismissAction = this.onDismiss;
            // The content closure, keyed 1200550679, takes the Unit state, layout scope and
            // callback ahead of the forwarded values, in its own order rather than the
            // constructor's.
            androidx.compose.ui.layout.d.a(modifier4,
                    ComposeViewCompatKt.composableLambda(1200550679,
                    new CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x5(remeasureState, layoutScope,
                    function0Copy, primaryAction, secondaryAction, state, dialogShown, vm, isEnabled, dismissAction), modifier2), measurePolicy2, modifier2, 48, 0);
            modifier2.q(false);
        }
        return Unit.INSTANCE;
    }
}
