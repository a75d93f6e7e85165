/*
 * Two Compose screen functions and an int hash helper. renderCardScreen reads the wallet view
 * model's UI state and passes a finished payload to onComplete. It then shows a bottom sheet whose
 * visibility follows sheetVisible, with header and content lambdas built from the view model,
 * onDismiss and state. renderFaqList builds a constraint-based layout for the SSN FAQ list from
 * values cached in the composer, and passes navController and viewModel to its content. Both
 * functions skip their body depending on a packed flags int, and both end by setting a block built
 * from their arguments on the holder that u() returns.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.verification.ssn.SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.verification.ssn.SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.verification.ssn.SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ConstraintHelpersKt;

public abstract class ComposeScreenHelpers {
    public static final void renderCardScreen(ModifierCompanion modifier, AppPref state, AddToGoogleWalletViewModel viewModel, Function0 onDismiss, Function1 onComplete, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVarC = (androidx.compose.runtime.d) composeRuntimeScope;
        dVarC.b0(-40276888);
        // Each argument adds one slot to the flags, the larger value when its check is true and
        // the smaller otherwise, and bit 0 of i must be clear. With i = 0 and every check false
        // the OR is 9366, and masking with 0x2493 (9363) gives 9362, so the body is skipped. If
        // the viewModel check is true it adds 256 instead of 128, the mask gives 9234 and the full
        // body runs.
        if (((i | 6 | (dVarC.h(state) ? 32 : 16) | (dVarC.j(viewModel) ? 256 : 128) | (dVarC.j(onDismiss) ? 2048 : 1024)
                | (dVarC.j(onComplete) ? 16384 : 8192)) & 0x2493) == 9362 && dVarC.D()) {
            dVarC.T();
        } else {
            // In the full path the caller's modifier is replaced by INSTANCE, and that replaced
            // value is what the holder block captures below.
            modifier = ModifierCompanion.INSTANCE;
            // Comparing with Boolean.TRUE treats a null or false completed value as not done, and
            // a done state with a null payload calls nothing.
            if (EqualityChecks.areEqual(viewModel.getUiState().completed.getValue(), Boolean.TRUE)) {
                VerificationPayload payload = viewModel.getUiState().payload;
                if (payload != null) {
                    onComplete.invoke(payload);
                }
            }
            boolean zIsVisible = viewModel.getUiState().sheetVisible;
            dVarC.Z(1994156794);
            boolean zJ = dVarC.j(viewModel);
            Object objN = dVarC.N();
            // The stored dismiss lambda is reused between passes and is replaced only when the
            // viewModel check is true or the slot holds SENTINEL.
            if (zJ || objN == ComposerEmpty.SENTINEL) {
                objN = new SheetDismissLambda(viewModel, 0);
                dVarC.k0(objN);
            }
            Function0 function0 = (Function0) objN;
            dVarC.q(false);
            // The sheet state is built from sheetVisible and the dismiss lambda, and false and the
            // trailing 0, 1 are passed as they are.
            androidx.compose.material.E eRememberModalBottomSheetState = BottomSheetComposables.rememberModalBottomSheetState(false, zIsVisible, function0, dVarC, 0, 1);
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.composableLambda(-2089423972, new SheetHeaderLambda(viewModel, 0), dVarC),
                    ComposableLambdaFactory.composableLambda(-907191237, new ScreenContentLambda17(viewModel, onDismiss, state, 3), dVarC),
                    eRememberModalBottomSheetState, false, null, dVarC, 4528, 49);
        }
        // Both paths reach this point: in the skip path the modifier is the one passed in, and in
        // the full path it is INSTANCE.
        ModifierCompanion modifierCompanion = modifier;
        RecomposeScopeHolder recomposeScopeHolderU = dVarC.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new ActionDispatcher4(modifierCompanion, state, viewModel, onDismiss, onComplete, i);
        }
    }

    public static final void renderFaqList(int i, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifier, SsnViewModel viewModel) {
        androidx.compose.runtime.d dVarC = (androidx.compose.runtime.d) composeRuntimeScope;
        dVarC.b0(-1266083055);
        ModifierCompanion companion;
        // Same scheme with two slots. With i = 0 and both checks false the OR is 150, and masking
        // by 0x93 (147) gives 146, so the body is skipped. If the navController check is true it
        // adds 256 in place of 128, giving 18, and the layout is built.
        if (((i | 6 | (dVarC.j(viewModel) ? 32 : 16) | (dVarC.j(navController) ? 256 : 128)) & 0x93) == 146 && dVarC.D()) {
            dVarC.T();
            companion = modifier;
        } else {
            companion = ModifierCompanion.INSTANCE;
            float f = 24;
            // 24 goes in as the first and third float, with zeros between them and the trailing
            // 10.
            ComposeModifier composeModifierR = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, f, 0.0f, f, 0.0f, 10);
            ConstraintHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVarC, false);
            dY density = (dY) dVarC.l(androidx.compose.ui.platform.m.h);
            Object objN = dVarC.N();
            ComposerEmptyMarker empty = ComposerEmpty.SENTINEL;
            // The chain scope, the constraint set and the constraint scope come from their slots
            // when present, and ConstraintHelpersKt builds each only when its slot holds SENTINEL;
            // the constraint scope is built from the constraint set.
            androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (objN == empty
                    ? ConstraintHelpersKt.rememberChainScope(density, dVarC) : objN);
            Object objN2 = dVarC.N();
            vK scopeHolder = (vK) (objN2 == empty ? ConstraintHelpersKt.rememberConstraintSet(dVarC) : objN2);
            Object objN3 = dVarC.N();
            if (objN3 == empty) {
                // This flag state starts false and is shared by the measure policy and the closure
                // built below.
                objN3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVarC.k0(objN3);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) objN3;
            Object objN4 = dVarC.N();
            androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (objN4 == empty
                    ? ConstraintHelpersKt.rememberConstraintScope(scopeHolder, dVarC) : objN4);
            Object objN5 = dVarC.N();
            if (objN5 == empty) {
                objN5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                dVarC.k0(objN5);
            }
            androidx.compose.runtime.MutableState stateL = (androidx.compose.runtime.MutableState) objN5;
            // The measure policy is rebuilt when the cVar check or f(257) is true or its slot is
            // empty, and it captures both mutable states, the two constraint objects and 24.
            boolean zF = dVarC.j(cVar) | dVarC.f(257);
            Object objN6 = dVarC.N();
            if (zF || objN6 == empty) {
                MeasurePolicyLambda measurePolicyLambda = new MeasurePolicyLambda(stateL, cVar, bVar, state, 24);
                dVarC.k0(measurePolicyLambda);
                objN6 = measurePolicyLambda;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN6;
            Object objN7 = dVarC.N();
            // This closure is built only once, on an empty slot, from the flag state and the
            // constraint scope, and it reaches the content lambda as function0.
            if (objN7 == empty) {
                objN7 = new SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure3(state, bVar);
                dVarC.k0(objN7);
            }
            Function0 function0 = (Function0) objN7;
            boolean zJ = dVarC.j(cVar);
            Object objN8 = dVarC.N();
            // Unlike the closure above, this semantics closure is also rebuilt whenever the cVar
            // check is true.
            if (zJ || objN8 == empty) {
                objN8 = new SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure4(cVar);
                dVarC.k0(objN8);
            }
            // The layout joins the padded modifier with semantics from that closure, content that
            // receives stateL, the constraint set, function0, navController and viewModel, and the
            // cached measure policy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierR, false, (Function1) objN8),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure5(stateL, scopeHolder,
                    function0, navController, viewModel), dVarC), measurePolicy, dVarC, 48, 0);
            dVarC.q(false);
        }
        RecomposeScopeHolder recomposeScopeHolderU = dVarC.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new ScreenRecomposeLambda(companion, viewModel, navController, i, 1);
        }
    }

    // Scrambles a hash code with the MurmurHash3 multiply-rotate-multiply step.
    public static int hashMix(int hashCode) {
        // Multiplying as long and casting back keeps the low 32 bits, the same as int overflow
        // wrapping, so an input of zero returns zero.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }
}
