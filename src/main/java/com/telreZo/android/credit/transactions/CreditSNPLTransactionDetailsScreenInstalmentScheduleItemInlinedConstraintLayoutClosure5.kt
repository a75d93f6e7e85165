/*
 * Draws one row of a repayment instalment schedule inside a reference-based layout: a ring icon,
 * optional border segments above and below it, the instalment date and the early-pay amount. The
 * invoke method takes the composer and change flags and returns early when allowed. Otherwise it
 * creates five references from the shared helper scope and ties each child to one of them through
 * vK.b, with a placement lambda cached in the composer. isFirstItem and isLastItem decide which
 * border segments are built and which one the bottom segment gets, while isPayableEarly picks the
 * ring drawable and colour. The scope's generation counter is read before and after the pass to
 * decide whether onHelpersChanged is posted.
 */
package com.telreZo.android.credit.transactions

import androidx.compose.foundation.layout.r
import androidx.compose.material.z

import com.fensatia.customerauthn.sdk.internal.Je
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zy1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.bE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.credit.repayments.screens.RepaymentSchedule

class CreditSNPLTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val repaymentSchedule: RepaymentSchedule,
    private val isFirstItem: Boolean,
    private val isLastItem: Boolean
) : Function2<XH, Int, Unit> {

    /**
     * Needed because each cached block comes back from N() untyped and is cast to Function1
     * without a runtime check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(runtimeScope: XH, flags: Int) {
        val composer = runtimeScope as androidx.compose.runtime.d
        // Skip when nothing changed since the last composition
        if ((flags and 3) == 2 && composer.D()) {
            composer.T()
            return
        }

        contentTracker.value = Unit
        val state = scope
        // Captured before p() runs, so that the comparison at the end sees any change to b made
        // while the children are composed.
        val generation = state.b
        state.p()
        composer.Z(-365682394)

        // The five m() calls run in a fixed order on every pass, and each reference is later
        // handed to vK.b together with one child's modifier and placement lambda.
        val helperScope = state.n().b as vK
        val dotRef = helperScope.m()
        val borderTopRef = helperScope.m()
        val borderBottomRef = helperScope.m()
        val dateRef = helperScope.m()
        val amountRef = helperScope.m()

        // Early-payable instalments get the current-day ring and colour bC.G; all others get the
        // plain ring and bC.m. The pair's second value feeds the icon's colour argument.
        val scheduleStatus = if (repaymentSchedule.isPayableEarly) {
            R.drawable.ic_current_day_ring to YB(bC.G)
        } else {
            R.drawable.ic_day_ring to YB(bC.m)
        }

        val outlineColor = scheduleStatus.second.a

        // This Z call wraps the optional top border and is matched by the q(false) placed after
        // the if, so it stays balanced whether or not the top segment is built.
        composer.Z(-704525580)
        val borderBrush = s42.a

        // The first row has no top segment, so the line starts at its dot.
        if (!isFirstItem) {
            val borderModifier = r.q(eN0.a, 0.6f)
            val baseModifier = androidx.compose.foundation.d.f(r.f(borderModifier, 4), bC.l1, borderBrush)
            composer.Z(-704518337)
            val topVisibility: uo2 = WH.a
            val topChanged = composer.h(borderTopRef)
            val topBlock = composer.N()
            // Same caching rule for every child: a new gP is built and stored with k0 when the
            // reference changed or the stored block is identical to WH.a; otherwise the stored
            // lambda is reused. The second gP argument (17 to 21) differs for each child.
            val topLambda = (if (topChanged || topBlock === topVisibility) {
                gP(borderTopRef, 17).also { composer.k0(it) }
            } else {
                topBlock
            }) as Function1<Any?, Unit>

            composer.q(false)
            val topModifier = vK.b(baseModifier, dotRef, topLambda)
            androidx.compose.material.b.b(topModifier, 0L, 0.0f, 0.0f, composer, 0, 14)
        }

        composer.q(false)
        composer.Z(-704509842)
        val dotVisibility: uo2 = WH.a
        // Unlike the other lambdas, this one also depends on isFirstItem, so toggling that flag
        // rebuilds the dot's placement.
        val dotChanged = composer.i(isFirstItem) or composer.h(dotRef)
        val dotBlock = composer.N()
        val dotLambda = (if (dotChanged || dotBlock === dotVisibility) {
            bE(isFirstItem, dotRef, 2).also { composer.k0(it) }
        } else {
            dotBlock
        }) as Function1<Any?, Unit>

        composer.q(false)
        val dotModifier = vK.b(eN0.a, borderTopRef, dotLambda)

        z.a(
            dm2.c(scheduleStatus.first, 0, composer),
            null,
            dotModifier,
            outlineColor,
            composer,
            48,
            0
        )

        // Both branches build the bottom segment with the same structure. Only the value passed to
        // r.f (4 when more rows follow, 6 on the last row) and the gP tag (18 or 19) differ.
        if (!isLastItem) {
            composer.Z(-364569898)
            val bottomModifier = r.q(eN0.a, 0.6f)
            val bottomBorderModifier = androidx.compose.foundation.d.f(r.f(bottomModifier, 4), bC.l1, borderBrush)

            composer.Z(-704490264)
            val bottomVisibility: uo2 = WH.a
            val bottomChanged = composer.h(borderTopRef)
            val bottomBlock = composer.N()
            val bottomLambda = (if (bottomChanged || bottomBlock === bottomVisibility) {
                gP(borderTopRef, 18).also { composer.k0(it) }
            } else {
                bottomBlock
            }) as Function1<Any?, Unit>

            composer.q(false)
            val bottomBorderModifierFinal = vK.b(bottomBorderModifier, borderBottomRef, bottomLambda)
            androidx.compose.material.b.b(bottomBorderModifierFinal, 0L, 0.0f, 0.0f, composer, 0, 14)
            composer.q(false)
        } else {
            composer.Z(-364150282)

            val bottomModifier = r.q(eN0.a, 0.6f)
            val bottomBorderModifier = androidx.compose.foundation.d.f(r.f(bottomModifier, 6), bC.l1, borderBrush)

            composer.Z(-704476728)
            val bottomVisibility: uo2 = WH.a
            val bottomChanged = composer.h(borderTopRef)
            val bottomBlock = composer.N()
            val bottomLambda = (if (bottomChanged || bottomBlock === bottomVisibility) {
                gP(borderTopRef, 19).also { composer.k0(it) }
            } else {
                bottomBlock
            }) as Function1<Any?, Unit>

            composer.q(false)
            val bottomBorderModifierFinal = vK.b(bottomBorderModifier, borderBottomRef, bottomLambda)
            androidx.compose.material.b.b(bottomBorderModifierFinal, 0L, 0.0f, 0.0f, composer, 0, 14)
            composer.q(false)
        }

        val date = repaymentSchedule.getDate()
        composer.Z(-704467121)
        val dateVisibility: uo2 = WH.a
        val dateChanged = composer.h(borderTopRef)
        val dateBlock = composer.N()
        val dateLambda = (if (dateChanged || dateBlock === dateVisibility) {
            gP(borderTopRef, 20).also { composer.k0(it) }
        } else {
            dateBlock
        }) as Function1<Any?, Unit>

        composer.q(false)
        val dateModifier = vK.b(eN0.a, dateRef, dateLambda)

        val headlineStyle = (composer.l(Zy1.b_3) as Je).h
        // The date uses colour bC.u, size 14, line height 18 and weight Ve0(300), all layered over
        // the Je style read from Zy1.b_3.
        Vk2.a(
            dateModifier,
            0L,
            My1.a(headlineStyle, bC.u, Xg2.e(14), Ve0(300), null, 0L, null, null, 0, Xg2.e(18), null, null, 16646136),
            null,
            0,
            0L,
            null,
            date,
            composer,
            0,
            122
        )

        val earlyPayAmount = repaymentSchedule.getEarlyPayAmount()
        composer.Z(-704450879)
        val amountVisibility: uo2 = WH.a
        val amountChanged = composer.h(borderTopRef)
        val amountBlock = composer.N()
        val amountLambda = (if (amountChanged || amountBlock === amountVisibility) {
            gP(borderTopRef, 21).also { composer.k0(it) }
        } else {
            amountBlock
        }) as Function1<Any?, Unit>

        composer.q(false)
        val amountModifier = vK.b(eN0.a, amountRef, amountLambda)

        val amountStyle = (composer.l(Zy1.b_3) as Je).h
        // The amount uses the same size and line height as the date, but with colour bC.g0 and
        // weight Ve0.e, and it passes 2 where the date passes 0.
        Vk2.a(
            amountModifier,
            0L,
            My1.a(amountStyle, bC.g0, Xg2.e(14), Ve0.e, null, 0L, null, null, 2, Xg2.e(18), null, null, 16613368),
            null,
            0,
            0L,
            null,
            earlyPayAmount,
            composer,
            0,
            122
        )

        // This q(false) pairs with the Z(-365682394) opened after p(). Every Z call in this method
        // is matched by a q(false) on every path, so a new branch needs its own pair.
        composer.q(false)
        // Notify the layout when the helper set changed during this composition
        if (state.b != generation) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
