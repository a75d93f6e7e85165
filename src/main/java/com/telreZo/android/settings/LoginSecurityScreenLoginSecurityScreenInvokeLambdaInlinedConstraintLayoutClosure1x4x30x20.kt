/*
 * A content lambda that follows the same slot sequence as the biometrics variant, but its inner
 * content receives only appPref and hideBalanceSwitchState. Each run that is not skipped marks
 * contentTracker and resets the shared scope after saving helpersHashCode. It then gets or
 * creates, in order, measurerHelper, layoutScope, remeasureRequesterState, helpersHolder,
 * measureBlock, the measure policy, remeasure and the semantics block. These go to
 * androidx.compose.ui.layout.d.a. If the hash changed, onHelpersChanged is queued through
 * ComposeRememberHelpers.sideEffect.
 */
package com.telreZo.android.settings

import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeHelpersValue
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy5
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.ConstraintLayoutRemember

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x20(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val appPref: AppPref,
    private val hideBalanceSwitchState: State<Boolean>
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // The cast fails with ClassCastException for any other ComposeRuntimeScope type.
        val it = p1 as androidx.compose.runtime.d
        // Nothing changed: let the composer skip this group
        if ((p2 and 3) == 2 && it.D()) {
            it.T()
            return
        }
        contentTracker.setValue(Unit)
        // The baseline must be taken before reset(), otherwise the final comparison would not
        // reflect what this run did to the scope.
        val intercepted = scope.helpersHashCode
        scope.reset()
        it.Z(-1758167399)
        val modifierA = ScreenEvents.fillMaxSizeGrouped(ModifierCompanion, 1.0f, it, -1003410150, 212064437)
        it.q(false)
        val density = it.l(m.h) as Density
        val measurerSlot = it.N()
        val empty = ComposerCompanion.EMPTY
        // Density only affects creation. Once a measurerHelper is stored, a new density does not
        // replace it.
        val measurerHelper = (if (measurerSlot === empty) ConstraintLayoutRemember.rememberMeasurer(density, it) else measurerSlot) as c
        val scopeSlot = it.N()
        val layoutScope = (if (scopeSlot === empty) ConstraintLayoutRemember.rememberScope(it) else scopeSlot) as ConstraintLayoutScope
        var lState = it.N()
        if (lState === empty) {
            lState = androidx.compose.runtime.e.m(false)
            it.k0(lState)
        }
        // The Boolean starts at false and is later toggled by the remeasure callback built below.
        val remeasureRequesterState = lState as State<Boolean>
        val constraintSetSlot = it.N()
        val helpersHolder = (if (constraintSetSlot === empty) ConstraintLayoutRemember.rememberConstraintSet(layoutScope, it) else constraintSetSlot) as b
        var bState = it.N()
        if (bState === empty) {
            bState = androidx.compose.runtime.e.l(Unit, ComposeHelpersValue.policy)
            it.k0(bState)
        }
        val measureBlock = bState as State<Unit>
        // The non-short-circuit `or` calls both it.j and it.f(257) on every pass.
        val flags = it.j(measurerHelper) or it.f(257)
        var measurePolicy = it.N()
        if (flags || measurePolicy === empty) {
            // The final argument 8 distinguishes this policy from the biometrics variant's 7. The
            // policy is rebuilt only when flags is true or the slot is EMPTY.
            val createdPolicy = ConstraintLayoutMeasurePolicy5(measureBlock, measurerHelper, helpersHolder, remeasureRequesterState, 8)
            it.k0(createdPolicy)
            measurePolicy = createdPolicy
        }
        val policyFn = measurePolicy as MeasurePolicy
        var remeasureSlot = it.N()
        if (remeasureSlot === empty) {
            // The callback is built once and then kept, so it always refers to the first
            // remeasureRequesterState and helpersHolder.
            remeasureSlot = LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x3(remeasureRequesterState, helpersHolder)
            it.k0(remeasureSlot)
        }
        val remeasure = remeasureSlot as Function0<Unit>
        val measurerChanged = it.j(measurerHelper)
        var saveBlock = it.N()
        // This block is recreated when it.j(measurerHelper) returns true, so it always holds the
        // current measurerHelper.
        if (measurerChanged || saveBlock === empty) {
            saveBlock = LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x4(measurerHelper)
            it.k0(saveBlock)
        }
        androidx.compose.ui.layout.d.a(
            SemanticsUtils.semantics(modifierA, false, saveBlock as (SemanticsReceiver) -> Unit),
            ComposableLambdaFactory.composableLambda(1200550679,
                LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x5(measureBlock,
                    layoutScope, remeasure, appPref, hideBalanceSwitchState), it),
            policyFn, it, 48, 0)
        it.q(false)
        it.q(false)
        // The side effect fires only on a real change: a baseline of 5 followed by a new value of
        // 7 queues it, while 5 followed by 5 does not.
        if (scope.helpersHashCode != intercepted) {
            ComposeRememberHelpers.sideEffect(onHelpersChanged, it)
        }
    }
}
