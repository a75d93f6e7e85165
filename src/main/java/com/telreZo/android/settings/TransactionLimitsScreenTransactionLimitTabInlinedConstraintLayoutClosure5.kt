/*
 * Builds one or two tab cells. Each cell is wrapped in a click modifier that passes its own
 * currency to onTabSelected and is constrained by lambdas built from the value that scope.g
 * returns. The invoke method runs the body unless the low two bits of p2 equal 2 and composer.D()
 * returns true, in which case it calls composer.T(). Every cached value follows one pattern: read
 * a slot with composer.N(), build a new value when the slot equals WH.a or a tracked input
 * changed, store it with k0, and otherwise reuse the stored object. The second cell is emitted
 * only when tab2Currency is non-null, and onHelpersChanged goes to Q02.g when scope.b differs from
 * its starting value.
 */
package com.telreZo.android.settings

import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6 as bz1
import com.fensatia.customerauthn.sdk.internal.CurrencyInvokeAction as dC1
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.q2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.wallet.CurrencyData
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

/**
 * All fields are fixed at construction. activeCurrency and the four Long colors are forwarded
 * unchanged to both content closures, while tab1Currency and tab2Currency also decide what each
 * click reports.
 */
class TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val tab2Currency: CurrencyData?,
    private val onTabSelected: Function1<CurrencyData, Unit>,
    private val tab1Currency: CurrencyData,
    private val activeCurrency: CurrencyData,
    private val activeTextColor: Long,
    private val inactiveTextColor: Long,
    private val activeIndicatorColor: Long,
    private val inactiveIndicatorColor: Long,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(p1: XH, p2: Int) {
        val composer = p1 as androidx.compose.runtime.d
        // For example, p2 = 2 with D() true skips to the else branch, while p2 = 0, 1 or 3 runs
        // the body whatever D() returns.
        if ((p2 and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // cs records scope.b before p() and both tab layouts run, so the comparison at the end
            // can see whether that work replaced it.
            val cs = scope.b
            scope.p()

            composer.Z(-1264236872)
            val baseRef = scope.n()
            val helpers = baseRef.b as vK
            val tab1Ref = helpers.m()
            val tab2Ref = helpers.m()
            // The fraction is 0.5 when a second currency exists and 1.0 when tab2Currency is null.
            // The single result of scope.g feeds the constrain lambdas of both tabs.
            val tab1Fraction: Float = if (tab2Currency != null) 0.5f else 1.0f
            val tab1Guide = scope.g(tab1Fraction)

            // Tab1 wrapper
            composer.Z(1760335546)
            // Both h calls always run because Kotlin's Boolean or does not short-circuit. The
            // click lambda is rebuilt if either input changed or the slot is still WH.a.
            val tab1Click = (composer.h(onTabSelected) or composer.h(tab1Currency)).let { changed ->
                val existing = composer.N()
                if (changed or (existing === WH.a)) {
                    // The trailing 0 here and the 1 used for the second tab are the only
                    // differences between the two dC1 click lambdas.
                    val lambda = dC1(onTabSelected, tab1Currency, 0)
                    composer.k0(lambda)
                    lambda
                } else existing
            } as Function0<Unit>
            composer.q(false)
            val tab1Modifier = androidx.compose.foundation.d.i(eN0.a, false, null, null, tab1Click, 7)
            composer.Z(1760337993)
            // The constrain lambda is keyed only on tab1Guide. q2 gets 21 here and 22 for the
            // second tab, and both use the same guide.
            val tab1Constrain = composer.h(tab1Guide).let { changed ->
                val existing = composer.N()
                if (changed or (existing === WH.a)) {
                    val lambda = q2(tab1Guide, 21)
                    composer.k0(lambda)
                    lambda
                } else existing
            } as Function1<Any?, Unit>
            composer.q(false)
            // vK.b joins the click modifier, this tab's reference from helpers.m() and its
            // constrain lambda into the modifier passed to the first tab's layout.
            val tab1Tracked = vK.b(tab1Modifier, tab1Ref, tab1Constrain)

            // Tab1 layout
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false)
            val tab1ChainScope = composer.l(m.h) as dY
            val tab1ChainScopeObj = composer.N()
            // rememberMeasurer runs only while the slot is WH.a. Later compositions cast the
            // stored object to c.
            val tab1ChainScopeResolved = (if (tab1ChainScopeObj === WH.a) ComposeHelpersKt.rememberMeasurer(
                tab1ChainScope, composer
            ) else tab1ChainScopeObj) as c

            val tab1ConstraintSet = composer.N()
            val helpers1 = (if (tab1ConstraintSet === WH.a) ComposeHelpersKt.rememberScope(composer) else tab1ConstraintSet) as vK

            val tab1RemeasureObj = composer.N()
            // remeasure1 starts from e.m(false) and is stored on first creation. It is shared by
            // the policy and the remeasure lambda below.
            val remeasure1 = (if (tab1RemeasureObj === WH.a) androidx.compose.runtime.e.m(false).also { composer.k0(it) } else tab1RemeasureObj) as PO0

            val tab1ConstraintScopeObj = composer.N()
            val cs1 = (if (tab1ConstraintScopeObj === WH.a) ComposeHelpersKt.rememberConstraintSet(helpers1, composer) else tab1ConstraintScopeObj) as b

            val tab1MeasureBlockObj = composer.N()
            val measureBlock1 = (if (tab1MeasureBlockObj === WH.a) androidx.compose.runtime.e.l(Unit, hl2.j).also { composer.k0(it) } else tab1MeasureBlockObj) as PO0

            // The policy is rebuilt when j reports a changed measurer, when f(257) returns true,
            // or when the slot is empty. The 22 goes to bz1 unchanged, while the second tab passes
            // 23.
            val tab1PolicyChanged = composer.j(tab1ChainScopeResolved) or composer.f(257)
            val tab1MeasurePolicyObj = composer.N()
            val tab1MeasurePolicy = (if (tab1PolicyChanged || tab1MeasurePolicyObj === WH.a) bz1(measureBlock1, tab1ChainScopeResolved, cs1, remeasure1, 22).also { composer.k0(it) } else tab1MeasurePolicyObj) as iK0

            val tab1RemeasureObj2 = composer.N()
            // Unlike the policy, this lambda is built only when the slot is empty, so it keeps the
            // remeasure1 and cs1 captured on first creation.
            val tab1Remeasure = (if (tab1RemeasureObj2 === WH.a) TransactionLimitTabRemeasure(remeasure1, cs1).also { composer.k0(it) } else tab1RemeasureObj2) as Function0<Unit>

            val tab1Flow = composer.j(tab1ChainScopeResolved)
            val tab1FlowObj = composer.N()
            // The first tab's content closure receives both currencies, so its content can tell
            // whether a second tab exists. The layout-applier lambda is rebuilt whenever the
            // measurer changes.
            androidx.compose.ui.layout.d.a(Xk1.a(
                tab1Tracked, false,
                (if (tab1Flow || tab1FlowObj === WH.a) TransactionLimitLambdaLayoutApplier(tab1ChainScopeResolved).also { composer.k0(it) } else tab1FlowObj) as Function1<Any?, Unit>
            ), lx1.i(1200550679, TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x5(measureBlock1, helpers1, tab1Remeasure, tab1Currency, tab2Currency, activeCurrency, activeTextColor, inactiveTextColor, activeIndicatorColor, inactiveIndicatorColor), composer), tab1MeasurePolicy, composer, 48, 0)
            composer.q(false)

            // Tab2 wrapper
            composer.Z(1760410239)
            // With a null tab2Currency, none of the second tab's slots are read and no click,
            // constrain or layout values are created for it.
            if (tab2Currency != null) {
                composer.Z(1760411930)
                val tab2Click = (composer.h(onTabSelected) or composer.h(tab2Currency)).let { changed ->
                    val existing = composer.N()
                    if (changed or (existing === WH.a)) {
                        val lambda = dC1(onTabSelected, tab2Currency, 1)
                        composer.k0(lambda)
                        lambda
                    } else existing
                } as Function0<Unit>
                composer.q(false)
                val tab2Modifier = androidx.compose.foundation.d.i(eN0.a, false, null, null, tab2Click, 7)
                composer.Z(1760414523)
                val tab2Constrain = composer.h(tab1Guide).let { changed ->
                    val existing = composer.N()
                    if (changed or (existing === WH.a)) {
                        val lambda = q2(tab1Guide, 22)
                        composer.k0(lambda)
                        lambda
                    } else existing
                } as Function1<Any?, Unit>
                composer.q(false)
                val tab2Tracked = vK.b(tab2Modifier, tab2Ref, tab2Constrain)

                // Tab2 layout
                composer.Z(-1003410150)
                composer.Z(212064437)
                composer.q(false)
                val tab2ChainScopeResolved = composer.l(m.h) as dY
                val tab2Chain = composer.N()
                val c2 = (if (tab2Chain === WH.a) ComposeHelpersKt.rememberMeasurer(
                    tab2ChainScopeResolved, composer
                ) else tab2Chain) as c

                val tab2ConstraintSet = composer.N()
                val helpers2 = (if (tab2ConstraintSet === WH.a) ComposeHelpersKt.rememberScope(composer) else tab2ConstraintSet) as vK

                val tab2RemeasureObj = composer.N()
                val remeasure2 = (if (tab2RemeasureObj === WH.a) androidx.compose.runtime.e.m(false).also { composer.k0(it) } else tab2RemeasureObj) as PO0

                val tab2BScope = composer.N()
                val cs2 = (if (tab2BScope === WH.a) ComposeHelpersKt.rememberConstraintSet(helpers2, composer) else tab2BScope) as b

                val tab2LambdaState = composer.N()
                val lambdaState2 = (if (tab2LambdaState === WH.a) androidx.compose.runtime.e.l(Unit, hl2.j).also { composer.k0(it) } else tab2LambdaState) as PO0

                // The rebuild rule matches the first tab's policy, but it is keyed on c2 and its
                // own cached states.
                val tab2PolicyChanged = composer.j(c2) or composer.f(257)
                val tab2PolicyObj = composer.N()
                val policy2 = (if (tab2PolicyChanged || tab2PolicyObj === WH.a) bz1(lambdaState2, c2, cs2, remeasure2, 23).also { composer.k0(it) } else tab2PolicyObj) as iK0

                val tab2RemeasObj = composer.N()
                // Like the first tab's remeasure lambda, this one is created once on an empty slot
                // and then reused.
                val remeasure2Lambda = (if (tab2RemeasObj === WH.a) TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x8(remeasure2, cs2).also { composer.k0(it) } else tab2RemeasObj) as Function0<Unit>

                val tab2ChainChanged = composer.j(c2)
                val tab2ChainObj = composer.N()
                androidx.compose.ui.layout.d.a(Xk1.a(
                    tab2Tracked, false,
                    (if (tab2ChainChanged || tab2ChainObj === WH.a) TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x9(c2).also { composer.k0(it) } else tab2ChainObj) as Function1<Any?, Unit>
                ), lx1.i(1200550679, TransactionLimitSecondTab(lambdaState2, helpers2, remeasure2Lambda, tab2Currency, activeCurrency, activeTextColor, inactiveTextColor, activeIndicatorColor, inactiveIndicatorColor), composer), policy2, composer, 48, 0)
                composer.q(false)
            }
            // These two q(false) calls come after the if block, so they run whether or not the
            // second tab was emitted.
            composer.q(false)
            composer.q(false)

            // The comparison uses !=, so it is equality rather than identity. An unchanged scope.b
            // never triggers Q02.g.
            if (scope.b != cs) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
