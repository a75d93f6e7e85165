/*
 * Lays out the campaign screen as a constraint-layout composition wired to the two click
 * callbacks. Values are cached across passes by reading back a slot and comparing it with
 * ComposerEmpty.a. The effect closure over appPref and dashboardViewModel goes to Q02.d. The
 * measurer, the constraint sets, a remeasure flag and a state cell are shared between the measure
 * policy QD0, the helpers-changed closure and the content closure. When every argument checks as
 * unchanged the body is bypassed, and on both paths an fD0 is attached to the scope holder at the
 * end.
 */
package com.telreZo.android.campaign;

import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.b;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.QD0;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

public abstract class NewUkCampaignKt {
    public static final void NewUkCampaign(ModifierCompanion modifierCompanion, DashboardViewModel dashboardViewModel, AppPref appPref, Function0 onPrimaryClick, Function0 onSecondaryClick, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(1992363930);
        // Each argument owns a 3-bit slot in dirty: viewModel from bit 4, appPref from bit 7,
        // onPrimaryClick from bit 10, onSecondaryClick from bit 13. A check that returns true
        // writes the higher value (32, 256, 2048, 16384) and one that returns false writes the
        // lower (16, 128, 1024, 8192), while the modifier slot is forced to 6.
        int dirty = changed | 6 | (composer.j(dashboardViewModel) ? 32 : 16) | (composer.h(appPref) ? 256 : 128)
                | (composer.j(onPrimaryClick) ? 2048 : 1024) | (composer.j(onSecondaryClick) ? 16384 : 8192);
        ModifierCompanion modifier;
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. When every check returned false and bit
        // 0 of changed is clear, 6 masks to 2 and 2+16+128+1024+8192 = 9362, so only that case can
        // reach the D() test.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.a;
            Unit unit = Unit.INSTANCE;
            composer.Z(1100743837);
            // (dirty & 0x380) == 256 is true when appPref's check returned true. Because | does
            // not short-circuit, composer.j(dashboardViewModel) is still evaluated in that case.
            boolean invalid = (dirty & 0x380) == 256 | composer.j(dashboardViewModel);
            Object effectValue = composer.N();
            Object empty = ComposerEmpty.a;
            // The closure is rebuilt when an input changed or when the read-back slot equals
            // ComposerEmpty.a, and the new closure is passed to k0; otherwise the stored closure
            // is reused.
            if (invalid || effectValue == empty) {
                effectValue = new NewUkCampaignNewUkCampaignClosure1x1(appPref, dashboardViewModel, null);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.q(false);
            Q02.d(composer, unit, effect);
            ComposeModifier background = androidx.compose.foundation.d.f(r.c, bC.s, s42.a);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerValue = composer.N();
            c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty ? ComposeHelpersKt.rememberConstraintSet(composer) : scopeValue);
            Object remeasureValue = composer.N();
            // Only an empty slot triggers creation, so this cell starts at Boolean.FALSE once and
            // is never replaced. The same cell goes to QD0 and to the helpers-changed closure.
            if (remeasureValue == empty) {
                remeasureValue = e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            b constraintSet = (b) (constraintSetValue == empty ? ComposeHelpersKt.rememberScopedConstraintSet(scope, composer) : constraintSetValue);
            Object stateValue = composer.N();
            if (stateValue == empty) {
                stateValue = e.l(unit, hl2.j);
                composer.k0(stateValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateValue;
            // The policy is rebuilt on a measurer change or when f(257) is true. state and
            // remeasureRequester are not checked because this code fills their slots only once.
            boolean measurePolicyInvalid = composer.j(measurer) | composer.f(257);
            Object measurePolicyValue = composer.N();
            if (measurePolicyInvalid || measurePolicyValue == empty) {
                measurePolicyValue = new QD0(state, measurer, constraintSet, remeasureRequester, 22);
                composer.k0(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object helpersChangedValue = composer.N();
            if (helpersChangedValue == empty) {
                // It is built only while its slot is empty, so later passes reuse the closure made
                // on the first pass.
                helpersChangedValue = new NewUkCampaignNewUkCampaignInlinedConstraintLayoutClosure3(remeasureRequester, constraintSet);
                composer.k0(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new NewUkCampaignNewUkCampaignInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The semantics closure wraps the background modifier. The content lambda under key
            // 1200550679 gets state, scope, onHelpersChanged and both click callbacks, so clicks
            // reach the caller only through that closure.
            androidx.compose.ui.layout.d.a(Xk1.a(background, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.i(1200550679,
                    new NewUkCampaignNewUkCampaignInlinedConstraintLayoutClosure5(state, scope, onHelpersChanged, onPrimaryClick,
                    onSecondaryClick), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // fD0 receives the caller's raw changed value, not dirty, along with the modifier
            // chosen in the branch above.
            scopeHolder.d = new fD0(modifier, dashboardViewModel, appPref, onPrimaryClick, onSecondaryClick, changed, 2);
        }
    }
}
