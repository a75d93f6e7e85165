/*
 * Composes one pass of a constraint-layout body. It draws two references from the shared vK scope
 * and builds an inner layout whose measure policy, remeasure callback and design callback live in
 * composer slots. It then places a second element whose content is built from the view model and
 * the navigation controller. Each slot value read from composer.N() is reused, and rebuilt only
 * when its key check reports a change or the slot holds the WH.a sentinel. The remeasure callback
 * and n70 receive the same Boolean state and constraint set objects.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.A4
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.n70
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt
import unnamed.ComposeHelpersKt.rememberChainScope
import unnamed.ComposeHelpersKt.rememberConstraintScope
import unnamed.ComposeHelpersKt.rememberConstraintSet

class EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val sendMoneyViewModel: SendMoneyViewModel2,
) : Function2<XH, Int, Unit> {
    override fun invoke(
        p1: XH,
        p2: Int,
    ) {
        val composer = p1 as androidx.compose.runtime.d
        // Skip when the composer reports nothing changed
        if (p2 and 3 == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is captured before scope.p() so the end of the pass can compare against it.
            val prevHelpersHashCode = scope.b
            scope.p()
            composer.Z(1763774457)
            val scope1 = scope.n().b as vK
            // Both references come from the vK returned by scope.n().b. content_ref is drawn first
            // and anchors the inner layout; background_ref anchors the second element.
            val content_ref = scope1.m()
            val background_ref = scope1.m()
            val percentGuide = scope.i(0.5f)
            composer.Z(-81650756)
            // If composer.h reports a changed percentGuide or the slot is empty, hV(percentGuide,
            // 13) is rebuilt; otherwise the earlier value is reused.
            val transitionSpec = composer.h(percentGuide)
            var accessValue = composer.N()
            val slotTable = WH.a
            if (transitionSpec || accessValue === slotTable) {
                accessValue = hV(percentGuide, 13)
                composer.k0(accessValue)
            }
            val attachedConstrainedLayoutParent =
                composer.createTransitionAt(
                    false,
                    content_ref,
                    accessValue as Function1<Any?, Unit>,
                    -1003410150,
                )
            composer.Z(212064437)
            composer.q(false)
            // Density is used only when the measurer slot is empty, so a later density change does
            // not rebuild an existing measurer here.
            val density = composer.l(m.h) as dY
            val rememberedValue = composer.N()
            val measurer =
                (if (rememberedValue === slotTable) rememberChainScope(density, composer) else rememberedValue) as c
            val rememberedValue1 = composer.N()
            val constraint_scope =
                (if (rememberedValue1 === slotTable) rememberConstraintScope(composer) else rememberedValue1) as vK
            var remeasureValue = composer.N()
            // The Boolean state starts false. The same object goes to n70 and to the remeasure
            // callback, which flips it.
            if (remeasureValue === slotTable) {
                remeasureValue = e.m(false)
                composer.k0(remeasureValue)
            }
            val remeasure_requester_state = remeasureValue as androidx.compose.runtime.MutableState<Boolean>
            val rememberedValue2 = composer.N()
            val constraintSet =
                (if (rememberedValue2 === slotTable) rememberConstraintSet(constraint_scope, composer) else rememberedValue2) as b
            var autoresetValue = composer.N()
            if (autoresetValue === slotTable) {
                autoresetValue = e.l(Unit, hl2.j)
                composer.k0(autoresetValue)
            }
            val autoreset_state = autoresetValue as androidx.compose.runtime.MutableState<Unit>
            // The two checks are joined with non-short-circuit or, so composer.j and composer.f
            // both run on every pass before the policy slot is tested.
            val measure_policy =
                composer.j(measurer) or composer.f(257)
            var measurePolicy2 = composer.N()
            if (measure_policy || measurePolicy2 === slotTable) {
                measurePolicy2 =
                    n70(
                        autoreset_state,
                        measurer,
                        constraintSet,
                        remeasure_requester_state,
                        7,
                    )
                composer.k0(measurePolicy2)
            }
            val measurePolicy = measurePolicy2 as iK0
            var remeasureLambda = composer.N()
            // There is no key check here: once a callback is stored, every later pass reuses it
            // with its captured state and constraint set.
            if (remeasureLambda === slotTable) {
                remeasureLambda =
                    EuropeSuccessLambda6RemeasureLambda(
                        remeasure_requester_state,
                        constraintSet,
                    )
                composer.k0(remeasureLambda)
            }
            val onLayoutHelpersChanged = remeasureLambda as Function0<Unit>
            val measurerChanged = composer.j(measurer)
            var applyDesignLambda = composer.N()
            // Rebuilding when composer.j reports a different measurer keeps the stored design
            // callback bound to the current measurer.
            if (measurerChanged || applyDesignLambda === slotTable) {
                applyDesignLambda = EuropeSuccessLambda6ApplyDesignLambda(measurer)
                composer.k0(applyDesignLambda)
            }
            // Receives the modifier from Xk1.a, the inner content lambda with key 1200550679 from
            // lx1.i, and the measure policy. That inner content captures the autoreset state, the
            // constraint scope, the remeasure callback and navController.
            androidx.compose.ui.layout.d.a(
                Xk1.a(
                    attachedConstrainedLayoutParent,
                    false,
                    applyDesignLambda as Function1<Any?, Unit>,
                ),
                lx1.i(
                    1200550679,
                    EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenLambdaInlinedConstraintLayoutClosure6x5(
                        autoreset_state,
                        constraint_scope,
                        onLayoutHelpersChanged,
                        navController,
                    ),
                    composer,
                ),
                measurePolicy,
                composer,
                48,
                0,
            )
            composer.q(false)
            composer.Z(-81598725)
            val percentGuideChanged = composer.h(percentGuide)
            var backgroundConstraints = composer.N()
            // Same rebuild rule as the content constraints, but the second argument is 14 instead
            // of 13, so each reference gets its own callback.
            if (percentGuideChanged || backgroundConstraints === slotTable) {
                backgroundConstraints = hV(percentGuide, 14)
                composer.k0(backgroundConstraints)
            }
            // Places the element on background_ref with YB.d. Its content, with key 160480286, is
            // built from A4(sendMoneyViewModel, navController, 27).
            Gi2.a(
                composer.createTransition(
                    false,
                    background_ref,
                    backgroundConstraints as Function1<Any?, Unit>,
                ),
                null,
                YB.d,
                0L,
                null,
                0f,
                lx1.i(
                    160480286,
                    A4(sendMoneyViewModel, navController, 27),
                    composer,
                ),
                composer,
                1573248,
                58,
            )
            composer.q(false)
            // onHelpersChanged is handed to Q02.g only when scope.b moved during this pass. For
            // example, captured 4 and now 5 fires the call; 4 and 4 skips it.
            if (scope.b != prevHelpersHashCode) {
                Q02.g(
                    onHelpersChanged,
                    composer,
                )
            }
        }
    }
}
