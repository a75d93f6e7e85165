/*
 * Composable screen that watches a FundingViewModel's bank events and lays out its content in a
 * constraint layout. Each pass takes the latest event through OnceValue.take and maps its status
 * through a switch table. It updates a remembered Boolean state and, for two outcomes, passes a
 * success or failure route with remembered options to navController.r. Values read with
 * composer.N() are created when they equal ComposerEmpty.EMPTY and are usually handed to
 * composer.k0. A restart lambda is registered at the end. A helper also packs a motion event's
 * coordinates into a long.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ResolveInteracPaymentScreens {
    public static final int[] lookupSlots = new int[2];

    public static final void ResolveInteracPaymentScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion, FundingViewModel fundingViewModel) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-130066439);
        ModifierCompanion modifier;
        // The bit test combines changed with values chosen from composer.j on the view model and
        // the nav controller. The body is skipped, keeping the incoming modifier, only when the
        // test matches and composer.D() is true.
        if (((changed | 6 | (composer.j(fundingViewModel) ? 32 : 16) | (composer.j(navController) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            // The full path always uses ModifierCompanion.INSTANCE and does not read the
            // modifierCompanion argument.
            modifier = ModifierCompanion.INSTANCE;
            composer.Z(378141429);
            Object remembered = composer.N();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (remembered == emptyMarker) {
                // Text state starting as "", created only when the read value is the empty marker.
                // It reaches the content closure along with the Boolean state below.
                remembered = androidx.compose.runtime.e.m("");
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
            Object remembered2 = unnamed.ComposeHelpersKt.nextRememberedValue(378143224, composer, false);
            if (remembered2 == emptyMarker) {
                remembered2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remembered2);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) remembered2;
            composer.q(false);
            OnceValue onceValue = (OnceValue) androidx.compose.runtime.livedata.a.a(fundingViewModel.getBankEvents(), composer).getValue();
            DataResponse dataResponse;
            ResponseState status;
            // A null OnceValue or a null result from take() leaves status null. That maps to -1
            // and takes the last branch, which passes no route.
            if (onceValue != null && (dataResponse = (DataResponse) onceValue.take()) != null) {
                status = dataResponse.getStatus();
            } else {
                status = null;
            }
            // Navigates according to the outcome of the latest bank event
            int statusIndex = status == null ? -1 : ResponseStateMap.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            // Table value 1 only sets the Boolean state to true. Values 2 and 3 reset it to false
            // before passing a route to navController.r, and any other value changes nothing.
            if (statusIndex == 1) {
                composer.Z(-1162233503);
                composer.q(false);
                state2.setValue(Boolean.TRUE);
            } else if (statusIndex == 2) {
                composer.Z(-1162152500);
                state2.setValue(Boolean.FALSE);
                composer.Z(378156823);
                Object remembered3 = composer.N();
                if (remembered3 == emptyMarker) {
                    // ActionFunction4 with id 4 is created once and reused as the success route
                    // options, and id 5 plays the same part for the failure route.
                    remembered3 = new ActionFunction4(4);
                    composer.k0(remembered3);
                }
                Function1 successOptions = (Function1) remembered3;
                composer.q(false);
                navController.r("resolve_interac_success_screen", successOptions);
                composer.q(false);
            } else if (statusIndex == 3) {
                composer.Z(-1161929734);
                state2.setValue(Boolean.FALSE);
                composer.Z(378164009);
                Object remembered4 = composer.N();
                if (remembered4 == emptyMarker) {
                    remembered4 = new ActionFunction4(5);
                    composer.k0(remembered4);
                }
                Function1 failureOptions = (Function1) remembered4;
                composer.q(false);
                navController.r("resolve_interac_failure_screen", failureOptions);
                composer.q(false);
            } else {
                composer.Z(-1161710998);
                composer.q(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            // The 24 fills the first and third padding arguments, with 48 and 95 in the other two.
            float horizontal = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillElement, horizontal, 48, horizontal, 95);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object remembered5 = composer.N();
            // The measurer, scope and constraint set are each built through the ComposeHelpersKt
            // helpers only when the read value is the empty marker. Otherwise the earlier value is
            // used.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (remembered5 == emptyMarker
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : remembered5);
            Object remembered6 = composer.N();
            vK scope = (vK) (remembered6 == emptyMarker ? unnamed.ComposeHelpersKt.rememberScope(composer) : remembered6);
            Object remembered7 = composer.N();
            if (remembered7 == emptyMarker) {
                remembered7 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remembered7);
            }
            androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) remembered7;
            Object remembered8 = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (remembered8 == emptyMarker
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : remembered8);
            Object remembered9 = composer.N();
            if (remembered9 == emptyMarker) {
                // The neverEqual policy makes writing Unit again count as a change. The measure
                // policy and the content closure share this state.
                remembered9 = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(remembered9);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remembered9;
            // The measure policy is rebuilt on the first pass, whenever composer.j flags the
            // measurer, or when composer.f(257) is true.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object remembered10 = composer.N();
            if (measurerChanged || remembered10 == emptyMarker) {
                remembered10 = new ConstraintLayoutMeasurePolicy(remeasureState, measurer, constraintSet, state3, 23);
                composer.k0(remembered10);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered10;
            Object remembered11 = composer.N();
            if (remembered11 == emptyMarker) {
                // Closure 3 captures state3 and the constraint set, and is created only on the
                // first pass.
                remembered11 = new ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure3(state3, constraintSet);
                composer.k0(remembered11);
            }
            Function0 onHelpersChanged = (Function0) remembered11;
            boolean measurerChanged2 = composer.j(measurer);
            Object remembered12 = composer.N();
            // The semantics closure depends only on the measurer, so it is rebuilt whenever
            // composer.j flags the measurer.
            if (measurerChanged2 || remembered12 == emptyMarker) {
                remembered12 = new ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(remembered12);
            }
            // The content closure receives remeasureState, the scope, onHelpersChanged, the nav
            // controller, the view model and both screen states. It therefore sees the same
            // Boolean state that the status branches above write.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(paddedModifier, false, (Function1) remembered12),
                    ComposableLambdaFactory.remember(1200550679,
                    new ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure5(remeasureState, scope,
                    onHelpersChanged, navController, fundingViewModel, state, state2), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        // When composer.u() returns a holder, its block becomes a restart lambda capturing the
        // modifier chosen this time, the view model, the nav controller and the original changed
        // value.
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new ResolveInteracRestartLambda(modifier, fundingViewModel, navController, changed);
        }
    }

    // Packs the x coordinate into the high 32 bits and the y coordinate into the low 32 bits
    public static final long packPosition(AbstractModifier holder) {
        android.view.MotionEvent event = (android.view.MotionEvent) holder.event;
        // floatToRawIntBits keeps the exact bits, and the mask stops y's bit pattern from
        // sign-extending into the x half. For example, x 1.0f and y 2.0f give 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(event.getX())) << 32) | (((long) Float.floatToRawIntBits(event.getY())) & 4294967295L);
    }
}
