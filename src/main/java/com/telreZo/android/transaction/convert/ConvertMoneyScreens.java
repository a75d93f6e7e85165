/*
 * Three composable functions share one frame. Each calls composer.b0 with a fixed key, builds a
 * bit mask from its arguments, and either takes the composer.T() branch or runs the body. Each
 * then sets field d of the scope returned by composer.u() to a lambda holding the same arguments.
 * The two cards differ only in mask bit positions, the sM variant given to Gi2.a, and qM argument
 * order. The review screen keeps its effect, navigation option, measurer, layout state and
 * callbacks across passes by reading composer.N(). It rebuilds one of these only when the slot
 * holds ComposerEmpty.a or its dependency check fires. It then hands them together to
 * androidx.compose.ui.layout.d.a.
 */
package com.telreZo.android.transaction.convert;

import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.U;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.kL;
import com.fensatia.customerauthn.sdk.internal.lM;
import com.fensatia.customerauthn.sdk.internal.qM;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.sM;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.yM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class ConvertMoneyScreens {
    public static final void ReviewCard(int i, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope, yM data, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(377383986);
        // Modifier maps to 4 or 2 and data to 32 or 16; ANDed with 19, the result must equal 18 to
        // allow skipping. With i = 0 and both low, 2|16 = 18, so composer.D() decides. If modifier
        // gives 4, 4|16 = 20 and 20&19 = 16, so the body runs. If bit 1 of i is set, the result is
        // 19 and the body also runs.
        if ((((composer.h(modifier) ? 4 : 2) | i | (composer.j(data) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // The card body is sM variant 0 built around data. The caller's modifier reaches Gi2.a
            // only after r.d with 1.0f.
            Gi2.a(r.d(modifier, 1.0f), ug1.a(6), YB.d, 0L, null, 0, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(458367445, new sM(data, 0), composer), composer, 1769856, 24);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // qM here takes modifier, data, i in that order. ReviewDetailsCard builds qM with data
            // first, so each call must keep its own order.
            recomposeScope.d = new qM(modifier, data, i);
        }
    }

    /**
     * The review screen; the modifier argument is always replaced by com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a when the body runs.
     */
    public static final void ConvertMoneyReviewScreen(int i, androidx.navigation.d navController, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, ConvertMoneyViewModel convertMoneyViewModel) {
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion currentModifier;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(595944177);
        // The constant 6 always sets bit 2, and 147 keeps bits 1, 2, 16 and 128. If neither
        // argument changed and i = 0, 6|16|128 = 150 and 150&147 = 146, so skipping depends on
        // composer.D(). If navController gives 32, 6|32|128 = 166 and 166&147 = 130, so the body
        // runs.
        if (((i | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(convertMoneyViewModel) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.T();
            // On the skip branch the caller's modifier is kept, and the lambda stored at the end
            // receives it unchanged.
            currentModifier = modifier;
        } else {
            currentModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The key is the constant true, so across passes only the closure given to Q02.d can
            // differ.
            Boolean effectKey = Boolean.valueOf(true);
            composer.Z(-1720236696);
            boolean viewModelChanged = composer.j(convertMoneyViewModel);
            Object cachedEffect = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The effect closure is rebuilt only when composer.j reports the view model as changed
            // or the slot is still empty. Otherwise the cached instance is passed again.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new ConvertMoneyReviewScreenConvertMoneyReviewScreenClosure1x1(convertMoneyViewModel);
                composer.k0(cachedEffect);
            }
            Function2 function2 = (Function2) cachedEffect;
            composer.q(false);
            Q02.d(composer, effectKey, function2);
            composer.Z(-1720233200);
            // The status route is requested only when qr0.b holds for statusEvent's current value
            // and Boolean.TRUE.
            if (qr0.b(convertMoneyViewModel.getRateState().statusEvent.getValue(), Boolean.valueOf(true))) {
                composer.Z(-1720227595);
                boolean viewModelChangedForNav = composer.j(convertMoneyViewModel);
                Object cachedNavOptions = composer.N();
                if (viewModelChangedForNav || cachedNavOptions == empty) {
                    // U with tag 9 wraps the view model and is cached like the effect closure. It
                    // becomes the Function1 argument to navController.r.
                    cachedNavOptions = new U(9, convertMoneyViewModel);
                    composer.k0(cachedNavOptions);
                }
                composer.q(false);
                // The call sits in the body itself, so it runs again on every pass of this branch
                // while the condition holds.
                navController.r("convert_money_status_screen", (Function1) cachedNavOptions);
            }
            composer.q(false);
            float horizontalPadding = 24;
            // 24 goes in the first and third float slots and 0 in the second and fourth, applied
            // to r.c rather than to the modifier argument.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(r.c, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object cachedMeasurer = composer.N();
            if (cachedMeasurer == empty) {
                cachedMeasurer = ComposeHelpersKt.rememberChainScope(density, composer);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) cachedMeasurer;
            Object cachedLayoutScope = composer.N();
            if (cachedLayoutScope == empty) {
                cachedLayoutScope = ComposeHelpersKt.rememberConstraintSet(composer);
            }
            vK layoutScope = (vK) cachedLayoutScope;
            Object cachedRemeasureFlag = composer.N();
            if (cachedRemeasureFlag == empty) {
                // The false-initialised flag is one shared state object. It goes both to kL and to
                // the helpers closure, so the two see the same value.
                cachedRemeasureFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasureFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) cachedRemeasureFlag;
            Object cachedConstraintSet = composer.N();
            if (cachedConstraintSet == empty) {
                cachedConstraintSet = ComposeHelpersKt.rememberConstraintScope(layoutScope, composer);
            }
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) cachedConstraintSet;
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                // contentTracker starts as Unit.INSTANCE with hl2.j. The same object goes to kL
                // and to the content lambda below.
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            // Non-short-circuit | makes composer.j and composer.f(257) both run on every pass,
            // whichever result comes first.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object cachedMeasurePolicy = composer.N();
            if (measurerChanged || cachedMeasurePolicy == empty) {
                // kL variant 7 receives the same contentTracker, measurer, constraintSet and
                // remeasureFlag instances that the closures below use.
                cachedMeasurePolicy = new kL(contentTracker, measurer, constraintSet, remeasureFlag, 7);
                composer.k0(cachedMeasurePolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) cachedMeasurePolicy;
            Object cachedHelpersCallback = composer.N();
            if (cachedHelpersCallback == empty) {
                cachedHelpersCallback = new ConvertMoneyReviewScreenConvertMoneyReviewScreenInlinedConstraintLayoutClosure3(remeasureFlag, constraintSet);
                composer.k0(cachedHelpersCallback);
            }
            Function0 function0 = (Function0) cachedHelpersCallback;
            boolean measurerChangedForSemantics = composer.j(measurer);
            Object cachedSemantics = composer.N();
            // The semantics closure depends only on measurer and is rebuilt when composer.j
            // reports it changed.
            if (measurerChangedForSemantics || cachedSemantics == empty) {
                cachedSemantics = new ConvertMoneyReviewScreenConvertMoneyReviewScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(cachedSemantics);
            }
            // Xk1.a adds the semantics closure to the padded modifier with false. Closure5 gets
            // contentTracker, layoutScope, the helpers callback, the view model and navController,
            // and becomes the content lambda next to measurePolicy.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) cachedSemantics), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679, new ConvertMoneyReviewScreenConvertMoneyReviewScreenInlinedConstraintLayoutClosure5(contentTracker, layoutScope, function0, convertMoneyViewModel, navController), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // lM tag 1 stores currentModifier. This is ModifierCompanion.a after the body ran, or
            // the caller's value after a skip.
            recomposeScope.d = new lM(currentModifier, navController, convertMoneyViewModel, i, 1);
        }
    }

    public static final void ReviewDetailsCard(int i, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope, yM data, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(611739166);
        // The bits are swapped relative to ReviewCard: data maps to 4 or 2 and modifier to 32 or
        // 16. The same 19 and 18 test then applies.
        if ((((composer.j(data) ? 4 : 2) | i | (composer.h(modifier) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // This is identical to ReviewCard except that the content lambda uses sM variant 1.
            Gi2.a(r.d(modifier, 1.0f), ug1.a(6), YB.d, 0L, null, 0, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(517062235, new sM(data, 1), composer), composer, 1769856, 24);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new qM(data, modifier, i);
        }
    }
}
