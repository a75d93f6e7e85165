/*
 * Implements a two-argument function that, given a composer and a change mask, lays out a
 * full-width constraint-based layout whose content closure receives the four constructor values.
 * On the full path it reads a sequence of values with N(). Each value is compared with
 * ComposeEmptySlots.EMPTY, and only then is a new object built. The objects built this way are a
 * chain scope, a constraint state, an expanded flag, a constraint scope, a layout trigger, a
 * measure policy, a click closure and a semantics modifier. These objects are shared by reference
 * between the measure policy, the click closure and the content lambda.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class DropDownTextFieldContent implements Function2 {
    /**
     * Captured at construction and read only when building the content closure, so each invocation
     * hands the same four values to the layout content.
     */
    public final float width;
    public final String label;
    public final boolean enabled;
    public final String placeholder;

    public DropDownTextFieldContent(float width, String label, boolean enabled, String placeholder) {
        this.width = width;
        this.label = label;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
        androidx.compose.runtime.d composerImpl;
        // The skip path needs bits 0–1 of the mask to equal 2 and D() to return true. For example,
        // changed=6 gives 6&3=2, so skipping depends on D(), while changed=1 gives 1 and always
        // runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
            composerImpl.T();
        } else {
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
            androidx.compose.runtime.d composerImplCopy = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImplCopy, false);
            dY density = (dY) composerImplCopy.l(androidx.compose.ui.platform.m.h);
            Object chainValue = composerImplCopy.N();
            Object empty = ComposeEmptySlots.EMPTY;
            // Built from the density read just above only when the read yields EMPTY; otherwise
            // the earlier object is reused as is.
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (chainValue == empty ? ComposeHelpersKt.rememberChainScope(density, composerImplCopy) : chainValue);
            Object constraintValue = composerImplCopy.N();
            vK constraintState = (vK) (constraintValue == empty ? ComposeHelpersKt.rememberConstraintSet(composerImplCopy) : constraintValue);
            Object expandedValue = composerImplCopy.N();
            // The expanded flag starts as FALSE and is stored with k0, so later invocations get
            // the same object. The measure policy and the click closure both capture it.
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImplCopy.k0(expandedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
            Object constraintScopeValue = composerImplCopy.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (constraintScopeValue == empty ? ComposeHelpersKt.rememberConstraintScope(constraintState, composerImplCopy) : constraintScopeValue);
            Object layoutValue = composerImplCopy.N();
            if (layoutValue == empty) {
                // Unit-valued state under STATE_POLICY, shared by the measure policy and the
                // content closure built at the end.
                layoutValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.STATE_POLICY);
                composerImplCopy.k0(layoutValue);
            }
            androidx.compose.runtime.MutableState layoutTrigger = (androidx.compose.runtime.MutableState) layoutValue;
            // Uses | rather than || so that both j(chainScope) and f(257) are called on every
            // invocation, even when the first already reports true.
            boolean inputsChanged = composerImplCopy.j(chainScope) | composerImplCopy.f(257);
            Object measureValue = composerImplCopy.N();
            // The measure policy is rebuilt whenever either check reported true, so it always
            // captures the current chain scope alongside the shared states.
            if (inputsChanged || measureValue == empty) {
                ConstraintMeasurePolicy measure = new ConstraintMeasurePolicy(layoutTrigger, chainScope, constraintScope, expanded, 0);
                composerImplCopy.k0(measure);
                measureValue = measure;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measureValue;
            Object onClickValue = composerImplCopy.N();
            // Built only when the read yields EMPTY, never on a chain scope change, so it keeps
            // the first expanded flag and constraint scope it captured.
            if (onClickValue == empty) {
                onClickValue = new SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x3(expanded, constraintScope);
                composerImplCopy.k0(onClickValue);
            }
            Function0 function = (Function0) onClickValue;
            boolean chainChanged = composerImplCopy.j(chainScope);
            Object modifierValue = composerImplCopy.N();
            // Unlike the click closure, this semantics lambda is rebuilt whenever j(chainScope)
            // reports true.
            if (chainChanged || modifierValue == empty) {
                modifierValue = new SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x4(chainScope);
                composerImplCopy.k0(modifierValue);
            }
            // The full-width modifier gets the semantics lambda appended with false. The content
            // lambda captures the layout trigger, the constraint state, the click closure, -1 and
            // all four fields.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillWidth, false, (Function1) modifierValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x5(layoutTrigger, constraintState,
                    function, -1, this.width, this.label, this.enabled, this.placeholder), composerImplCopy), measurePolicy, composerImplCopy, 48, 0);
            composerImplCopy.q(false);
        }
        // Both the skip path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
