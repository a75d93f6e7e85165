/*
 * Composable body that lays out a screen with a constraint layout. A top reference is constrained
 * against one fractional guideline and hosts the layout built from ConstraintLayoutContentBlock37.
 * A content reference is constrained against a second guideline and hosts AmountExchangeContent.
 * Each helper object is kept in a slot read through compose.N() and is rebuilt only when its
 * inputs report a change or the slot still holds the WH.a sentinel. The measurer, constraint set,
 * remeasure flag and tracker state are shared by the measure policy, the remeasure action and the
 * child content, so all three must read them from the same slots.
 */
package com.telreZo.android.virtualcard

import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.ON1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mM
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vN1
import com.fensatia.customerauthn.sdk.internal.wN1
import com.fensatia.customerauthn.sdk.internal.wi2
import kotlin.jvm.internal.Lambda
import unnamed.ConstraintLayoutRemember

/**
 * Captures everything one run of the screen needs; invoke receives the composer and an Int flags
 * word.
 */
class ConstraintLayoutContentBlock(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Any?,
    private val modifier: hN0,
    private val viewModel: ON1,
    private val onFundOrWithdrawClicked: () -> Any?,
    private val onBackPressed: () -> Any?,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        val compose = p1 as androidx.compose.runtime.d
        // Only the low two bits of the flags are tested: for example, 6 and 3 gives 2, so the run
        // is skipped if compose.D() allows it, while 7 and 3 gives 3, which always runs the full
        // body.
        if (((p2 as Number).toInt() and 3) == 2 && compose.D()) {
            compose.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() and compared again at the end; if it differs,
            // onHelpersChanged is passed to Q02.g.
            val helpersHashCode = scope.b
            scope.p()
            compose.Z(358928086)
            val childScope = scope.n().b as vK
            val topRef = childScope.m()
            val contentRef = childScope.m()
            val topGuideline = scope.i(0.059F)
            val bottomGuideline = scope.d(0.108F)
            val screenModifier = modifier
            compose.Z(-265515179)
            val guidelineChanged = compose.h(topGuideline)
            val contentChanged = compose.h(contentRef)
            // If either the guideline or the content reference changed, the mM constraint block is
            // rebuilt, so the top reference never keeps a stale guideline.
            val constrainChanged = guidelineChanged or contentChanged
            var constrainSlot = compose.N()
            val empty = WH.a
            if (constrainChanged || constrainSlot === empty) {
                constrainSlot = mM(topGuideline, contentRef, 11)
                compose.k0(constrainSlot)
            }
            val constrainBlock = constrainSlot as (Any?) -> Any?
            compose.q(false)
            val layoutModifier = lv.c(compose, vK.b(screenModifier, topRef, constrainBlock), true, -1003410150, 212064437)
            compose.q(false)
            val density = compose.l(m.h) as dY
            val measurerSlot = compose.N()
            // The measurer, layout scope and constraint set are taken from their slots, or created
            // through ConstraintLayoutRemember when a slot still holds the sentinel.
            val measurer = (if (measurerSlot === empty) ConstraintLayoutRemember.rememberChainScope(density, compose) else measurerSlot) as androidx.constraintlayout.compose.c
            val layoutScopeSlot = compose.N()
            val layoutScope = (if (layoutScopeSlot === empty) ConstraintLayoutRemember.rememberConstraintSet(compose) else layoutScopeSlot) as vK
            var remeasureSlot = compose.N()
            if (remeasureSlot === empty) {
                // The remeasure flag starts as false; RemeasureRequestAction flips it on each
                // request.
                remeasureSlot = androidx.compose.runtime.e.m(false)
                compose.k0(remeasureSlot)
            }
            val remeasureRequester = remeasureSlot as PO0
            val constraintSetSlot = compose.N()
            val constraintSet = (if (constraintSetSlot === empty) ConstraintLayoutRemember.rememberConstraintScope(layoutScope, compose) else constraintSetSlot) as androidx.constraintlayout.compose.b
            var trackerSlot = compose.N()
            if (trackerSlot === empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit, hl2.j)
                compose.k0(trackerSlot)
            }
            val contentTrackerState = trackerSlot as PO0
            val measurerChanged = compose.j(measurer)
            val optimizationChanged = compose.f(257)
            // The measure policy is rebuilt when the measurer changes or compose.f(257) reports a
            // change. It captures the tracker, measurer, constraint set and remeasure flag.
            val policyChanged = measurerChanged or optimizationChanged
            var measurePolicySlot = compose.N()
            if (policyChanged || measurePolicySlot === empty) {
                measurePolicySlot = vN1(contentTrackerState, measurer, constraintSet, remeasureRequester, 2)
                compose.k0(measurePolicySlot)
            }
            val measurePolicy = measurePolicySlot as iK0
            var remeasureActionSlot = compose.N()
            if (remeasureActionSlot === empty) {
                // This slot has no change check, so the action is built once. It keeps the first
                // remeasure flag and constraint set, which come from slots that are also filled
                // only once.
                remeasureActionSlot = RemeasureRequestAction(remeasureRequester, constraintSet)
                compose.k0(remeasureActionSlot)
            }
            val requestRemeasure = remeasureActionSlot as () -> Any?
            val designInfoChanged = compose.j(measurer)
            var designInfoSlot = compose.N()
            // The design-info callback depends only on the measurer and is rebuilt when the
            // measurer changes.
            if (designInfoChanged || designInfoSlot === empty) {
                designInfoSlot = DesignInfoMeasureLambda37Invoke4(measurer)
                compose.k0(designInfoSlot)
            }
            // The layout receives the modifier with the design-info callback attached, the child
            // content that captures the shared tracker, layout scope and remeasure action, and the
            // measure policy.
            androidx.compose.ui.layout.d.a(
                Xk1.a(layoutModifier, false, designInfoSlot as (Any?) -> Any?),
                lx1.i(1200550679, ConstraintLayoutContentBlock37(contentTrackerState, layoutScope, requestRemeasure, viewModel, onBackPressed), compose),
                measurePolicy,
                compose,
                48,
                0,
            )
            compose.q(false)
            compose.Z(-265267654)
            val bottomChanged = compose.h(bottomGuideline)
            var bottomConstrainSlot = compose.N()
            if (bottomChanged || bottomConstrainSlot === empty) {
                bottomConstrainSlot = kL1(bottomGuideline, 12)
                compose.k0(bottomConstrainSlot)
            }
            // contentModifier ties contentRef to the kL1 block built from the bottom guideline.
            val contentModifier = ConstraintLayoutRemember.rememberCreateTransitionAt(compose, false, contentRef, bottomConstrainSlot as (Any?) -> Any?, -265258464)
            val viewModelChanged = compose.j(viewModel)
            var timer = compose.N()
            if (viewModelChanged || timer === empty) {
                // Three wN1 lambdas over the same view model differ only by selector 20, 21 or 22.
                // Each is rebuilt whenever compose.j(viewModel) reports a new view model.
                timer = wN1(viewModel, 20)
                compose.k0(timer)
            }
            val balanceProvider = timer as () -> Any?
            compose.q(false)
            compose.Z(-265253661)
            val instrumentation = compose.j(viewModel)
            var queueState = compose.N()
            if (instrumentation || queueState === empty) {
                queueState = wN1(viewModel, 21)
                compose.k0(queueState)
            }
            val buyMaxAmount = queueState as () -> Any?
            compose.q(false)
            val onFundOrWithdrawClicked2 = onFundOrWithdrawClicked
            compose.Z(-265250992)
            val activeThreadBytes = compose.j(viewModel)
            var formattedTime = compose.N()
            if (activeThreadBytes || formattedTime === empty) {
                formattedTime = wN1(viewModel, 22)
                compose.k0(formattedTime)
            }
            val closed = formattedTime as () -> Any?
            compose.q(false)
            // The three lambdas and the fund-or-withdraw callback are passed in this order:
            // balanceProvider, buyMaxAmount, onFundOrWithdrawClicked, closed.
            AmountExchangeComponents.AmountExchangeContent(contentModifier, balanceProvider, buyMaxAmount, onFundOrWithdrawClicked2, closed, compose, 0)
            compose.Z(-265248189)
            // Busy indicator over the content while the view model reports loading
            if (viewModel.m().r) {
                wi2.b(null, 0.0F, null, 0L, 0.0F, compose, 0, 31)
            }
            compose.q(false)
            // Every Z(...) call in this body is followed by a q(false), and this final one pairs
            // with the key passed before the layout started; removing either side of a pair shifts
            // the nesting.
            compose.q(false)
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, compose)
            }
        }
    }
}
