/*
 * Two composables. The first places caller content in a constraint layout; its measurer, layout
 * scope, two MutableState objects and helper are created on the first pass and reused afterwards,
 * and the measure policy and closures are built from those same objects. The second emits a layout
 * node holding a view made by a one-time factory, plus a call in androidx.compose.material that
 * receives the caller's function and ButtonContentSingletons.content. Each builds a changed mask,
 * calls only composer.T() when the mask test passes and composer.D() is true, and ends by handing
 * the update holder a ScopeUpdateLambda carrying its inputs.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.virtualcard.CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CardPinSuccessLayouts {
    public static final void PinSuccessConstraintLayout(int changed, ComposeRuntimeScope scope, ModifierCompanion modifier, Function0 function) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1802815659);
        // Worked example for the test below: changed 0 with composer.j(function) false gives
        // 0|6|16 = 22, and 22 & 0x13 = 18, so composer.T() runs if composer.D() is true; with
        // composer.j true the value is 38, 38 & 0x13 = 2, and the body runs.
        ModifierCompanion modifier1;
        // Skip recomposition when nothing changed
        if (((changed | 6 | (composer.j(function) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            modifier1 = modifier;
        } else {
            modifier1 = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            float padding = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillElement, padding, 48, padding, 0.0F, 8);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each remembered value here follows one pattern: when the composer returns
            // ComposerEmpty.EMPTY the value is built, otherwise the object from the earlier pass
            // is reused, so the measurer, scope, states and helper stay the same instances.
            Object o = composer.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (o == emptyValue
                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : o);
            Object o1 = composer.N();
            vK layoutScope = (vK) (o1 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : o1);
            Object o2 = composer.N();
            if (o2 == emptyValue) {
                // Starts as Boolean.FALSE; the measure policy and the first closure receive this
                // same object, so both see one flag.
                o2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(o2);
            }
            androidx.compose.runtime.MutableState dismissState = (androidx.compose.runtime.MutableState) o2;
            Object o3 = composer.N();
            androidx.constraintlayout.compose.b helper = (androidx.constraintlayout.compose.b) (o3 == emptyValue
                ? unnamed.ComposeHelpersKt.rememberLayoutHelper(layoutScope, composer) : o3);
            Object o4 = composer.N();
            if (o4 == emptyValue) {
                o4 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(o4);
            }
            androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) o4;
            // The non-short-circuit | makes composer.f(257) run even when composer.j(measurer) is
            // true, so both calls happen on every pass.
            boolean changedMeasure = composer.j(measurer) | composer.f(257);
            Object o5 = composer.N();
            if (changedMeasure || o5 == emptyValue) {
                ConstraintMeasurePolicy3 policy = new ConstraintMeasurePolicy3(contentState, measurer, helper, dismissState, 22);
                composer.k0(policy);
                o5 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) o5;
            Object o6 = composer.N();
            if (o6 == emptyValue) {
                // Built once with no change check; this works because dismissState and helper are
                // themselves created once and not replaced afterwards.
                o6 = new CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure3(dismissState, helper);
                composer.k0(o6);
            }
            Function0 onLayoutDone = (Function0) o6;
            boolean changedMeasurer = composer.j(measurer);
            Object o7 = composer.N();
            if (changedMeasurer || o7 == emptyValue) {
                // Depends only on measurer, so it is rebuilt just when composer.j(measurer) is
                // true or on the first pass.
                o7 = new CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(o7);
            }
            // The semantics modifier wraps paddedModifier with the measurer-bound closure, and the
            // content lambda gets contentState, layoutScope, onLayoutDone and the caller's
            // function, tying semantics, measuring and content to the same objects.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(paddedModifier, false, (Function1) o7),
                ComposableLambdaFactory.composableLambda(1200550679,
                    new CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure5(contentState, layoutScope, onLayoutDone, function), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Runs on both paths; the holder gets the caller's modifier only after the short path,
        // ModifierCompanion.INSTANCE after a full run, and the original changed value in either
        // case.
        RecomposeScopeHolder update = composer.u();
        if (update != null) {
            update.block = new ScopeUpdateLambda(modifier1, function, changed, 0);
        }
    }

    /**
     * Unlike the layout above, changed is not OR'd with 6, so the skip test needs the caller to
     * supply the 2 bit: changed 2 with composer.j false gives 18 & 0x13 = 18, while changed 0
     * gives 16 and the body runs.
     */
    public static final void ActionButton(Function0 function, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(208426413);
        int dirty = (composer.j(function) ? 32 : 16) | changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            MeasurePolicy boxMeasure = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composer.P;
            o21 contextRef = composer.n();
            ComposeModifier composedModifier = androidx.compose.ui.b.c(composer, fillElement);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxMeasure, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, contextRef, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, composedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g columnScope = androidx.compose.foundation.layout.g.a;
            composer.Z(1663533940);
            Object o1 = composer.N();
            if (o1 == ComposerEmpty.EMPTY) {
                // Created once and reused, so the factory handed to
                // androidx.compose.ui.viewinterop keeps the same identity across passes.
                o1 = new ActionFunction4(25);
                composer.k0(o1);
            }
            Function1 factory = (Function1) o1;
            composer.q(false);
            androidx.compose.ui.viewinterop.d.a(factory, fillElement, null, composer, 48, 4);
            // dirty >> 3 & 0xe moves the function's flag bits down before 0x6000 is OR'd in: dirty
            // 32 gives 4, passed as 0x6004.
            androidx.compose.material.y.a(function, androidx.compose.foundation.layout.b.n(columnScope.a(modifier, cN0.i), 8), false,
                null, ButtonContentSingletons.content, composer, dirty >> 3 & 0xe | 0x6000, 12);
            composer.q(true);
        }
        RecomposeScopeHolder update = composer.u();
        if (update != null) {
            update.block = new ScopeUpdateLambda(function, changed, 6);
        }
    }
}
