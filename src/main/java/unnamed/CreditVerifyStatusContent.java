/*
 * Draws the body of the verify-status screen as a constraint layout. It works as a Function2 that
 * the screen wraps in a composable lambda. On each pass it remembers a measurer, a scope, a
 * constraint set, a false remeasure flag and a Unit-valued content tracker, and builds a measure
 * policy and a reset callback from them. A content closure captures the tracker, the scope, the
 * reset callback and the screen's callbacks and data. That closure is passed, with the measure
 * policy, to the layout call.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields hold the values captured when CreditVerifyStatusScreen builds the lambda. They are
 * re-read on every invoke.
 */
public final class CreditVerifyStatusContent
        implements Function2 {
    public final Function0 $onContinue;
    public final Function0 $onDismiss;
    public final Function0 $onEdit;
    public final CreditVerifyAddressStatusScreenData $screenData;
    public final CreditApplicationViewModel $viewModel;

    /**
     * Parameter order differs from the field order; onDismiss comes first. Callers must pass the
     * arguments positionally in this exact order.
     */
    public CreditVerifyStatusContent(Function0 onDismiss, Function0 onContinue, CreditVerifyAddressStatusScreenData screenData, CreditApplicationViewModel viewModel, Function0 onEdit) {
        this.$onDismiss = onDismiss;
        this.$onContinue = onContinue;
        this.$screenData = screenData;
        this.$viewModel = viewModel;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerObject;
        androidx.compose.runtime.d skipComposer;
        // Skipping requires the low two bits of changed to equal 2; the composer cast happens only
        // when that holds.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            // The container modifier is rebuilt on every pass from fixed values (bC.a0, s42.a, 24)
            // and a value obtained from the composer.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    bC.a0, s42.a), 0.0F, 24, 0.0F, 0.0F, 13), androidx.compose.foundation.d.p(composer), true);
            androidx.compose.runtime.d group = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, group, false);
            dY density = (dY) group.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = group.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // On the empty slot, the measurer and the scope come straight from the helpers' return
            // values. Nothing is stored at this point in the code.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, group) : rememberedMeasurer);
            Object rememberedScope = group.N();
            vK scope = (vK) (rememberedScope == empty ? ComposeHelpersKt.createConstraintLayoutScope(group) : rememberedScope);
            // The remeasure flag starts as false. It is shared by the measure policy and the reset
            // callback.
            Object rememberedFlag = group.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                group.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = group.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.createConstraintSet(scope, group) : rememberedConstraintSet);
            // The tracker starts as Unit under policy hl2.j. The measure policy and the content
            // closure both receive this one instance.
            Object rememberedContentTracker = group.N();
            if (rememberedContentTracker == empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                group.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            // The policy is keyed on the measurer and the constant 257. It is rebuilt when the
            // measurer instance changes.
            boolean policyChanged = group.j(measurer) | group.f(257);
            Object rememberedPolicy = group.N();
            if (policyChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                group.k0(policy);
                rememberedPolicy = policy;
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            // The reset callback has no key, so it keeps the constraint set and flag from the
            // first pass.
            Object rememberedReset = group.N();
            if (rememberedReset == empty) {
                rememberedReset = new CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x3(remeasureRequested,
                        constraintSet);
                group.k0(rememberedReset);
            }
            Function0 onConstraintReset = (Function0) rememberedReset;
            boolean measurerChanged = group.j(measurer);
            Object rememberedSemantics = group.N();
            // The semantics lambda follows the measurer: it is rebuilt with it and applied to the
            // container modifier with false.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x4(measurer);
                group.k0(rememberedSemantics);
            }
            com.fensatia.customerauthn.sdk.internal.ComposeModifier contentModifier = Xk1.a(modifier, false, (Function1) rememberedSemantics);
            CreditApplicationViewModel viewModel = this.$viewModel;
            CreditVerifyAddressStatusScreenData screenData = $screenData;
            Function0 onDismiss = $onDismiss;
            Function0 onContinue = this.$onContinue;
            Function0 onEdit = this.$onEdit;
            // The content closure is rebuilt on each pass with the current screenData, viewModel
            // and callbacks. The measure policy is the remembered one.
            androidx.compose.ui.layout.d.a(contentModifier,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x5(contentTracker,
                    scope, onConstraintReset, onDismiss, onContinue, screenData, viewModel, onEdit), group), measurePolicy, group, 48, 0);
            group.q(false);
        }
        return Unit.INSTANCE;
    }
}
