/*
 * Composes the content of an outer constraint layout whose scope, content tracker and helper
 * callback arrive through the constructor. It takes two references from that scope: an inner
 * layout and a Gi2 surface are placed against a shared guideline, and only the surface content
 * sees navController. The inner layout has its own measurer, scope, remeasure flag, constraint set
 * and content tracker, all kept in composer slots and fed to VX0,
 * LambdaConstraintLayoutRemeasureLambda, LambdaConstraintLayoutDesignInfoLambda and Closure5x5.
 * scope.b is read before any child is composed and compared again at the end.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.VX0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.`as`
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt

/**
 * This class creates none of its constructor values: it writes contentTracker, reads and calls
 * scope, and forwards onHelpersChanged.
 */
class PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // changed and 3 keeps the low two bits, so for changed = 6 it is 2. If composer.D() also
        // returns true, only composer.T() runs and no slot below is touched.
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // This is written with Unit on every pass that is not skipped, and this body never
            // reads it.
            contentTracker.value = Unit
            // This is read before scope.p(), so the final check also catches changes made by p()
            // or by the children.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1995169485)
            val refs = scope.n().b as vK
            val innerLayoutRef = refs.m()
            val surfaceRef = refs.m()
            val guideline = scope.i(0.5f)
            composerImpl.Z(-2142567787)
            val guidelineChanged = composerImpl.h(guideline)
            var innerLayoutConstraints: Any? = composerImpl.N()
            val emptySlot = WH.a
            // The stored lambda is reused unless composerImpl.h reports a different guideline or
            // the slot still holds the WH.a marker. In that case oD0 is rebuilt with tag 18 and
            // stored through k0.
            if (guidelineChanged || innerLayoutConstraints === emptySlot) {
                innerLayoutConstraints = oD0(guideline, 18)
                composerImpl.k0(innerLayoutConstraints)
            }
            val innerLayoutModifier = ComposeHelpersKt.endGroupConstrainAsAndStartGroup(
                composerImpl, false, innerLayoutRef, innerLayoutConstraints as Function1<*, *>, -1003410150
            )
            composerImpl.Z(212064437)
            composerImpl.q(false)
            // Density is read on every pass but used only when the measurer slot is empty, so an
            // existing measurer is kept even if density changes.
            val density = composerImpl.l(m.h) as dY
            val measurerSlot: Any? = composerImpl.N()
            val measurer = (if (measurerSlot === emptySlot)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else measurerSlot) as c
            val innerScopeSlot: Any? = composerImpl.N()
            val innerScope = (if (innerScopeSlot === emptySlot)
                ComposeHelpersKt.rememberLayoutScope(composerImpl) else innerScopeSlot) as vK
            var remeasureSlot: Any? = composerImpl.N()
            if (remeasureSlot === emptySlot) {
                // This starts false. Only the change in value matters, because the remeasure
                // callback negates it.
                remeasureSlot = androidx.compose.runtime.e.m(false)
                composerImpl.k0(remeasureSlot)
            }
            val remeasureRequesterState = remeasureSlot as androidx.compose.runtime.MutableState<Boolean>
            val constraintSetSlot: Any? = composerImpl.N()
            val constraintSet = (if (constraintSetSlot === emptySlot)
                ComposeHelpersKt.rememberConstraintSet(innerScope, composerImpl) else constraintSetSlot) as b
            var innerContentTrackerSlot: Any? = composerImpl.N()
            if (innerContentTrackerSlot === emptySlot) {
                innerContentTrackerSlot = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(innerContentTrackerSlot)
            }
            val innerContentTracker = innerContentTrackerSlot as androidx.compose.runtime.MutableState<Unit>
            // Kotlin's or on Booleans evaluates both operands, so f(257) runs on every pass even
            // when j(measurer) is already true.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var measurePolicySlot: Any? = composerImpl.N()
            if (measurerChanged || measurePolicySlot === emptySlot) {
                // The policy is rebuilt only when measurerChanged is true. Otherwise the stored
                // VX0 keeps the tracker, constraint set and flag it captured earlier.
                measurePolicySlot = VX0(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 16)
                composerImpl.k0(measurePolicySlot)
            }
            val measurePolicy = measurePolicySlot as iK0
            var onInnerHelpersChangedSlot: Any? = composerImpl.N()
            if (onInnerHelpersChangedSlot === emptySlot) {
                // This is built only for an empty slot and never rebuilt, because none of its
                // inputs is compared here.
                onInnerHelpersChangedSlot = LambdaConstraintLayoutRemeasureLambda(remeasureRequesterState, constraintSet)
                composerImpl.k0(onInnerHelpersChangedSlot)
            }
            val onInnerHelpersChanged = onInnerHelpersChangedSlot as Function0<Unit>
            val measurerChangedForSemantics = composerImpl.j(measurer)
            var designInfoSlot: Any? = composerImpl.N()
            // This is recreated whenever composerImpl.j(measurer) reports a change, so Xk1.a
            // receives a function holding the new measurer.
            if (measurerChangedForSemantics || designInfoSlot === emptySlot) {
                designInfoSlot = LambdaConstraintLayoutDesignInfoLambda(measurer)
                composerImpl.k0(designInfoSlot)
            }
            // d.a receives the modifier from Xk1.a, the content from lx1.i wrapping Closure5x5
            // with the inner tracker, scope and remeasure callback, and measurePolicy. The inner
            // content is therefore tied to the inner state, not to the outer contentTracker.
            androidx.compose.ui.layout.d.a(
                Xk1.a(innerLayoutModifier, false, designInfoSlot as Function1<*, *>),
                lx1.i(
                    1200550679,
                    PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenLambdaInlinedConstraintLayoutClosure5x5(
                        innerContentTracker, innerScope, onInnerHelpersChanged
                    ),
                    composerImpl
                ),
                measurePolicy,
                composerImpl,
                48,
                0
            )
            composerImpl.q(false)
            composerImpl.Z(-2142530252)
            val guidelineChangedForSurface = composerImpl.h(guideline)
            var surfaceConstraints: Any? = composerImpl.N()
            // This uses the same guideline but a separate slot and a separate h check, and tag 19
            // instead of 18 gives the surface its own constraint lambda.
            if (guidelineChangedForSurface || surfaceConstraints === emptySlot) {
                surfaceConstraints = oD0(guideline, 19)
                composerImpl.k0(surfaceConstraints)
            }
            // navController reaches the surface content only through as(navController, 9).
            Gi2.a(
                ComposeHelpersKt.endGroupAndConstrainAs(composerImpl, false, surfaceRef, surfaceConstraints as Function1<*, *>),
                null,
                YB.d,
                0L,
                null,
                0.0f,
                lx1.i(1155887344, `as`(navController, 9), composerImpl),
                composerImpl,
                1573248,
                58
            )
            composerImpl.q(false)
            // Helpers changed during this composition: request a remeasure.
            if (scope.b != previousHelpersHashCode) {
                // The outer callback is used here, while onInnerHelpersChanged is the one passed
                // down to Closure5x5.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
