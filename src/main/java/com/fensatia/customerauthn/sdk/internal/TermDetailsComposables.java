/*
 * Renders a screen that places the given text inside a constraint-layout content lambda and wraps
 * onAction in a CallbackAdapter used as onBack. The values it builds are cached and reused on
 * later passes unless the cached slot holds the ComposerEmpty.EMPTY marker or a change check
 * forces a rebuild. The measurer, layout scope, flag state, constraint set and remeasure state
 * built first are then shared by the measure policy, helper callback and content lambda. Two small
 * readers fetch theme values by key, and appendToList grows a single value into a list.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.termsandcondition.TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.termsandcondition.TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.termsandcondition.TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public abstract class TermDetailsComposables {

    public static final void TermDetailsScreen(int changed, ComposeRuntimeScope composer, String text, Function1 onAction) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1603877144);
        // dirty merges changed with 4 or 2 from j(onAction) and 32 or 16 from h(text); with
        // changed 0 and both checks false, dirty is 2|16 = 18.
        int dirty = (composerImpl.j(onAction) ? 4 : 2) | changed | (composerImpl.h(text) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18 and D() is true; if j(onAction)
        // is true, dirty becomes 4|16 = 20, which masks to 16, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.Z(-888097490);
            // Bits 1 to 3 of dirty, including any bits supplied by changed, must equal exactly 4
            // for the callback to be rebuilt.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object backValue = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The CallbackAdapter is rebuilt when actionChanged is true or nothing is cached yet;
            // otherwise the earlier adapter is reused.
            if (actionChanged || backValue == empty) {
                backValue = new CallbackAdapter(0, onAction);
                composerImpl.k0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composerImpl.q(false);
            androidx.activity.compose.a.a(false, onBack, composerImpl, 0, 1);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 0.0F,
                    0.0F, 0.0F, 60, 7);
            ComposeHelpersKt.replaceGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? ComposeHelpersKt.createMeasurer(density, composerImpl) : measurerValue);
            Object scopeValue = composerImpl.N();
            ConstrainedLayoutScope layoutScope = (ConstrainedLayoutScope) (scopeValue == empty
                    ? ComposeHelpersKt.createLayoutScope(composerImpl) : scopeValue);
            Object flagValue = composerImpl.N();
            // The flag starts as FALSE and is created only on the first pass.
            if (flagValue == empty) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(flagValue);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? ComposeHelpersKt.createConstraintSet(layoutScope, composerImpl) : constraintSetValue);
            Object remeasureValue = composerImpl.N();
            if (remeasureValue == empty) {
                // Under NEVER_EQUAL, writing Unit again still counts as a new value, even though
                // the stored value never differs.
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, EqualityPolicies.NEVER_EQUAL);
                composerImpl.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            // The | operator runs both checks even when the first is true.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (policyChanged || policyValue == empty) {
                // The policy shares the same remeasure state, measurer, constraint set and flag as
                // the content lambda.
                MultiStateLambda policy = new MultiStateLambda(remeasureState, measurer, constraintSet, flagState, 29);
                composerImpl.k0(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composerImpl.N();
            if (helpersValue == empty) {
                // Unlike the policy, this callback is built only when the slot is empty and is
                // never rebuilt afterwards.
                helpersValue = new TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure3(flagState, constraintSet);
                composerImpl.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsValue = composerImpl.N();
            // The semantics function is rebuilt whenever j(measurer) is true, so it follows the
            // current measurer.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure5(remeasureState, layoutScope,
                    onHelpersChanged, text, onAction), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The lambda captures the original changed value, not dirty, together with text and
            // onAction.
            endRestartGroup.block = new RestartLambda(changed, text, onAction);
        }
    }

    public static Je readThemeValues(ComposeRuntimeScope composer) {
        androidx.compose.runtime.n key = Zy1.b_3;
        // A value of another type under this key fails the cast with a ClassCastException.
        return (Je) ((androidx.compose.runtime.d) composer).l(key);
    }

    public static Be readThemeExtras(ComposeRuntimeScope composer) {
        androidx.compose.runtime.n key = Zy1.c;
        return (Be) ((androidx.compose.runtime.d) composer).l(key);
    }

    public static final Object appendToList(Object current, Object element) {
        // A null current means no elements yet, so the element itself is returned unwrapped.
        if (current == null) {
            return element;
        }
        // An existing list is modified in place and returned as the same instance; for example,
        // appending c to [a, b] yields [a, b, c].
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        // A single non-list value becomes a two-element list, so appending b to a yields [a, b].
        ArrayList arrayList = new ArrayList<>(4);
        arrayList.add(current);
        arrayList.add(element);
        return arrayList;
    }
}
