/*
 * A content lambda taking a ComposeRuntimeScope and an Int that lays out settings content for
 * appPref, viewModel, navController and biometricsSwitchState. Each run that is not skipped marks
 * contentTracker and resets the shared scope after saving its helpersHashCode. It then reads or
 * creates slot values in a fixed order: measurer, layout scope, Boolean state, constraint set,
 * Unit state, measure policy, remeasure callback and semantics block. These go to
 * androidx.compose.ui.layout.d.a with an inner composable lambda. A changed helpersHashCode
 * registers onHelpersChanged as a side effect.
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
import com.telreZo.android.AccountSetupViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.ConstraintLayoutRemember

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x15(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val appPref: AppPref,
    private val viewModel: AccountSetupViewModel,
    private val navController: androidx.navigation.d,
    private val biometricsSwitchState: State<Boolean>
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // The cast throws ClassCastException if the scope is any other ComposeRuntimeScope
        // implementation.
        val it = p1 as androidx.compose.runtime.d
        // Nothing changed: let the composer skip this group
        if ((p2 and 3) == 2 && it.D()) {
            it.T()
            return
        }
        contentTracker.setValue(Unit)
        // The hash is read before scope.reset() so the check at the end can tell whether building
        // the content changed it.
        val intercepted = scope.helpersHashCode
        scope.reset()
        it.Z(-1761138470)
        val modifierA = ScreenEvents.fillMaxSizeGrouped(ModifierCompanion, 1.0f, it, -1003410150, 212064437)
        it.q(false)
        val density = it.l(m.h) as Density
        val measurerSlot = it.N()
        val empty = ComposerCompanion.EMPTY
        // Density is used only when this slot is EMPTY. An existing measurerHelper is kept even if
        // the density changes later.
        val measurerHelper = (if (measurerSlot === empty) ConstraintLayoutRemember.rememberMeasurer(density, it) else measurerSlot) as c
        val scopeSlot = it.N()
        val layoutScope = (if (scopeSlot === empty) ConstraintLayoutRemember.rememberScope(it) else scopeSlot) as ConstraintLayoutScope
        var lState = it.N()
        if (lState === empty) {
            // The Boolean starts as false on the first pass. On later passes the object returned
            // by it.N() is used as is.
            lState = androidx.compose.runtime.e.m(false)
            it.k0(lState)
        }
        val remeasureRequesterState = lState as State<Boolean>
        val constraintSetSlot = it.N()
        val helpersHolder = (if (constraintSetSlot === empty) ConstraintLayoutRemember.rememberConstraintSet(layoutScope, it) else constraintSetSlot) as b
        var bState = it.N()
        if (bState === empty) {
            bState = androidx.compose.runtime.e.l(Unit, ComposeHelpersValue.policy)
            it.k0(bState)
        }
        val measureBlock = bState as State<Unit>
        // `or` does not short-circuit, so it.f(257) runs even when it.j already returned true.
        // Changing it to `||` would skip that call.
        val flags = it.j(measurerHelper) or it.f(257)
        var measurePolicy = it.N()
        if (flags || measurePolicy === empty) {
            // A new policy is built whenever flags is true or the slot is EMPTY. The trailing 7 is
            // the only argument that differs from the matching call in the x20 lambda, which
            // passes 8.
            val createdPolicy = ConstraintLayoutMeasurePolicy5(measureBlock, measurerHelper, helpersHolder, remeasureRequesterState, 7)
            it.k0(createdPolicy)
            measurePolicy = createdPolicy
        }
        val policyFn = measurePolicy as MeasurePolicy
        var remeasureSlot = it.N()
        if (remeasureSlot === empty) {
            // The callback is created only when the slot is EMPTY and is never rebuilt, so it
            // keeps the remeasureRequesterState and helpersHolder from that first pass.
            remeasureSlot = LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x3(remeasureRequesterState, helpersHolder)
            it.k0(remeasureSlot)
        }
        val remeasure = remeasureSlot as Function0<Unit>
        val measurerChanged = it.j(measurerHelper)
        var saveBlock = it.N()
        // Unlike remeasure, this semantics block is rebuilt whenever it.j(measurerHelper) returns
        // true.
        if (measurerChanged || saveBlock === empty) {
            saveBlock = LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x4(measurerHelper)
            it.k0(saveBlock)
        }
        androidx.compose.ui.layout.d.a(
            SemanticsUtils.semantics(modifierA, false, saveBlock as (SemanticsReceiver) -> Unit),
            ComposableLambdaFactory.composableLambda(1200550679,
                LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x5(measureBlock,
                    layoutScope, remeasure, appPref, viewModel, navController, biometricsSwitchState), it),
            policyFn, it, 48, 0)
        it.q(false)
        it.q(false)
        // For example, a baseline of 10 followed by 12 registers onHelpersChanged, while 10
        // followed by 10 does not.
        if (scope.helpersHashCode != intercepted) {
            ComposeRememberHelpers.sideEffect(onHelpersChanged, it)
        }
    }
}
