/*
 * Composes the outer closed-card container and nests ClosedCardLambda20ContentLambda inside it.
 * The caller's modifier is filled at 1f, given YB.d with cornerRadius 8f through ug1.a, and then
 * wrapped by the semantics callback. The nested layout's measurer, scope, Boolean remeasure flag,
 * constraint set and content state are read from it.N() and built only on the WH.a sentinel. The
 * measure policy and semantics callback are also rebuilt when the measurer changes.
 * ClosedCardLambda20RemeasureLambda and ClosedCardLambda20SemanticsLambda keep those objects for
 * later calls.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.BO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt

/**
 * contentTracker, scope and onHelpersChanged play the same roles as in
 * ClosedCardLambda20ContentLambda. modifier is the caller's base, and cardTitle and serviceTitle
 * pass straight through to that lambda.
 */
class CreditClosedAccountsScreenClosedCreditCardDetailsComponentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val cardTitle: String,
    private val serviceTitle: String,
) : (XH, Int) -> Unit {
    override fun invoke(p1: XH, p2: Int) {
        val it = p1 as d
        var changed = p2
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && it.D()) {
            it.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() and compared again after the layout is emitted, the
            // same check the content lambda makes.
            val previousId = scope.b
            scope.p()
            it.Z(-95883703)
            // ck2.b and androidx.compose.foundation.d.f both take ug1.a(cornerRadius), so changing
            // cornerRadius keeps the two in step.
            val effectsModifier = r.d(modifier, 1f)
            val cornerRadius = 8f
            val containerModifier = ck2.b(
                androidx.compose.foundation.d.f(effectsModifier, YB.d, ug1.a(cornerRadius)),
                ug1.a(cornerRadius),
            )
            // These keys match the ones the content lambda passes to lv.d. Only one it.q(false)
            // follows here; two more come after the layout.
            it.Z(-1003410150)
            it.Z(212064437)
            it.q(false)
            // Nested ConstraintLayout state kept in the composition slots.
            val density = it.l(m.h) as dY
            var nestedConstraintLayout = it.N()
            var emptyComposer = WH.a
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = ComposeHelpersKt.createMeasurer(density, it)
            }
            val nestedMeasurer = nestedConstraintLayout as c
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = ComposeHelpersKt.createLayoutScope(it)
            }
            val scopeInstance = nestedConstraintLayout as vK
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = e.m(false)
                it.k0(nestedConstraintLayout)
            }
            val nestedRemeasureState = nestedConstraintLayout as PO0
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = ComposeHelpersKt.createConstraintSet(scopeInstance, it)
            }
            val nestedConstraintSet = nestedConstraintLayout as b
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = e.l(Unit, hl2.j)
                it.k0(nestedConstraintLayout)
            }
            val nestedContentState = nestedConstraintLayout as PO0
            // `or` runs both checks on every pass; here BO gets 19.
            val nestedPolicy = it.j(nestedMeasurer) or it.f(257)
            nestedConstraintLayout = it.N()
            if (nestedPolicy || nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = BO(
                    nestedContentState,
                    nestedMeasurer,
                    nestedConstraintSet,
                    nestedRemeasureState,
                    19,
                )
                it.k0(nestedConstraintLayout)
            }
            val measurePolicy = nestedConstraintLayout as iK0
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                // The requester flips nestedRemeasureState and sets the constraint set's d to
                // true; it is built only on the sentinel.
                nestedConstraintLayout = ClosedCardLambda20RemeasureLambda(nestedRemeasureState, nestedConstraintSet)
                it.k0(nestedConstraintLayout)
            }
            val remeasureRequester = nestedConstraintLayout as () -> Unit
            val measurerChanged = it.j(nestedMeasurer)
            var onSemanticsChanged = it.N()
            if (measurerChanged || onSemanticsChanged === emptyComposer) {
                // Rebuilt whenever it.j reports a changed measurer, so qA1.a receives the current
                // one.
                onSemanticsChanged = ClosedCardLambda20SemanticsLambda(nestedMeasurer)
                it.k0(onSemanticsChanged)
            }
            val semanticsModifier = Xk1.a(
                containerModifier,
                false,
                onSemanticsChanged as (Any) -> Unit,
            )
            // nestedContentState becomes the content lambda's contentTracker and scopeInstance its
            // scope, so that lambda's scope.b check watches this nested scope.
            val nestedContent = lx1.i(
                1200550679,
                ClosedCardLambda20ContentLambda(nestedContentState, scopeInstance, remeasureRequester, cardTitle, serviceTitle),
                it,
            )
            androidx.compose.ui.layout.d.a(
                semanticsModifier,
                nestedContent,
                measurePolicy,
                it,
                48,
                0,
            )
            // Two it.q(false) calls follow the layout, before the scope.b check.
            it.q(false)
            it.q(false)
            if (scope.b != previousId) {
                Q02.g(onHelpersChanged, it)
            }
        }
    }
}
