/*
 * Composable content lambda that lays out one repayment schedule row within a constraint layout
 * scope. It takes five values from the parent scope's m() and then emits, in order: an upper line
 * (only when the row is not first), a drawable chosen by isPayableEarly, a lower line whose
 * variant depends on isLastItem, the date text, and the amount text. Each element's constraint
 * block is stored in the composer and rebuilt only when its inputs are reported changed or nothing
 * is stored yet. Like the status content, it snapshots the scope's b first and calls Q02.g with
 * the helpers callback if b has changed by the end.
 */
package com.telreZo.android.credit.transactions

import androidx.compose.foundation.layout.r
import androidx.compose.material.z
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.bC
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.credit.repayments.screens.RepaymentSchedule

class CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure5(
    private val `$contentTracker`: androidx.compose.runtime.MutableState<Unit>,
    private val `$scope`: vK,
    private val `$onHelpersChanged`: Function0<Unit>,
    private val `$repaymentSchedule`: RepaymentSchedule,
    private val `$isFirstItem`: Boolean,
    private val `$isLastItem`: Boolean
) : Function2<XH, Int, Unit> {
    override fun invoke(p1: XH, p2: Int) {
        // nothing changed: skip this group
        if ((p2 and 3) == 2 && (p1 as ComposerImpl).D()) {
            p1.T()
        } else {
            `$contentTracker`.value = Unit
            // This snapshot is taken before p() and compared again at the end to decide whether
            // Q02.g is called.
            val sliderState = `$scope`.b
            `$scope`.p()
            val composer = p1 as ComposerImpl
            composer.Z(-359377614)
            val b = `$scope`.n().b as vK
            // As attached below, currentDate goes to the upper line, ring to the drawable,
            // iconWithLine to the lower line, praesentSubject to the date text, and
            // advanceInvestor to the amount text.
            val currentDate = b.m()
            val ring = b.m()
            val iconWithLine = b.m()
            val praesentSubject = b.m()
            val advanceInvestor = b.m()
            // When isPayableEarly is true, it picks ic_current_day_ring with YB(bC.G); any other
            // value picks ic_day_ring with YB(bC.m).
            var (first, second) = when (`$repaymentSchedule`.isPayableEarly) {
                true -> {
                    (R.drawable.ic_current_day_ring) to (YB(bC.G))
                }
                else -> {
                    (R.drawable.ic_day_ring) to (YB(bC.m))
                }
            }
            // Only the a field of the chosen YB is used, and it is passed to z.a as the fourth
            // argument.
            val ringTint = second.a
            composer.Z(-704322271)
            val isFirstItem = `$isFirstItem`
            // eN0.a, WH.a and s42.a are read once here. Every element below starts from this
            // modifier, and every stored-block check compares N()'s result against the WH.a
            // sentinel.
            val modifier = eN0.a
            val empty = WH.a
            val lineShape = s42.a

            // line above the ring, only when there is an earlier instalment
            if (!isFirstItem) {
                val topLine = androidx.compose.foundation.d.f(r.f(r.q(modifier, 0.6f), 4f), bC.l1, lineShape)
                composer.Z(-704315041)
                val ringChanged = composer.h(ring)
                var constraints = composer.N()
                // The gP(ring, 23) block is rebuilt only when h(ring) reports true or nothing is
                // stored; otherwise the stored one is reused.
                if (ringChanged || constraints === empty) {
                    constraints = gP(ring, 23)
                    composer.k0(constraints)
                }
                val topLineConstraints = constraints as Function1<Any?, Unit>
                composer.q(false)
                androidx.compose.material.b.b(vK.b(topLine, currentDate, topLineConstraints), 0L, 0f, 0f, composer, 0, 14)
            }
            composer.q(false)

            composer.Z(-704306130)
            // Both inputs the lambda reads are checked, and because this uses or rather than ||,
            // both composer calls run on every pass, even when the first already returns true.
            val ringInputsChanged = composer.i(`$isFirstItem`) or composer.h(currentDate)
            var constraints = composer.N()
            if (ringInputsChanged || constraints === empty) {
                // The link to currentDate is used only when isFirstItem is false, which is exactly
                // when the upper line attached to currentDate is emitted. A first row links to the
                // parent's top instead.
                constraints = { c: ConstrainScope -> if (`$isFirstItem`) c.top.linkTo(c.parent.top) else c.top.linkTo(currentDate.bottom); c.start.linkTo(c.parent.start) } // bE 3 (no class). GUESS: under the line, or at the top for the first item
                composer.k0(constraints)
            }
            val ringConstraints = constraints as Function1<Any?, Unit>
            composer.q(false)
            val ringModifier = vK.b(modifier, ring, ringConstraints)
            // The drawable id from the chosen pair goes through dm2.c, and ringModifier carries
            // the ring value together with its constraint block.
            z.a(dm2.c(first, 0, composer), null, ringModifier, ringTint, composer, 48, 0)

            // line below the ring; the last item gets a taller one
            if (!`$isLastItem`) {
                composer.Z(-358254423)
                val bottomLine = androidx.compose.foundation.d.f(r.f(r.q(modifier, 0.6f), 4f), bC.l1, lineShape)
                composer.Z(-704286552)
                val ringChanged = composer.h(ring)
                var lineConstraints = composer.N()
                if (ringChanged || lineConstraints === empty) {
                    lineConstraints = gP(ring, 24)
                    composer.k0(lineConstraints)
                }
                val bottomLineConstraints = lineConstraints as Function1<Any?, Unit>
                composer.q(false)
                androidx.compose.material.b.b(vK.b(bottomLine, iconWithLine, bottomLineConstraints), 0L, 0f, 0f, composer, 0, 14)
                composer.q(false)
            } else {
                composer.Z(-357821911)
                // This branch differs from the non-last branch only in using 6f instead of 4f, gP
                // key 25 instead of 24, and its group keys; both attach the line to iconWithLine.
                val bottomLine = androidx.compose.foundation.d.f(r.f(r.q(modifier, 0.6f), 6f), bC.l1, lineShape)
                composer.Z(-704272600)
                val ringChanged = composer.h(ring)
                var lineConstraints = composer.N()
                if (ringChanged || lineConstraints === empty) {
                    lineConstraints = gP(ring, 25)
                    composer.k0(lineConstraints)
                }
                val bottomLineConstraints = lineConstraints as Function1<Any?, Unit>
                composer.q(false)
                androidx.compose.material.b.b(vK.b(bottomLine, iconWithLine, bottomLineConstraints), 0L, 0f, 0f, composer, 0, 14)
                composer.q(false)
            }

            val date = `$repaymentSchedule`.date
            composer.Z(-704261633)
            val dateRingChanged = composer.h(ring)
            var dateConstraints = composer.N()
            if (dateRingChanged || dateConstraints === empty) {
                // ring is the only input checked for this block, so the date's constraints are
                // rebuilt whenever ring is reported changed.
                dateConstraints = gP(ring, 26)
                composer.k0(dateConstraints)
            }
            val dateConstraintBlock = dateConstraints as Function1<Any?, Unit>
            composer.q(false)
            val dateModifier = vK.b(modifier, praesentSubject, dateConstraintBlock)
            val typography = AppTypography.defaultTextStyles // tE1.c: the app typography's default set
            val dateBaseStyle = typography.h
            val dateFontSize = Xg2.e(14)
            val dateLineHeight = Xg2.e(18)
            val dateFontWeight = Ve0(300)
            // The date style is built by My1.a from typography.h, bC.u, Xg2.e(14), Xg2.e(18) and
            // Ve0(300). The amount below uses typography.g, bC.g0 and Ve0.e instead.
            Vk2.a(
                dateModifier, 0L,
                My1.a(dateBaseStyle, bC.u, dateFontSize, dateFontWeight, null, 0L, null, null, 0, dateLineHeight, null, null, 16646136),
                null, 0, 0L, null,
                date, composer, 0, 122
            )

            val amount = `$repaymentSchedule`.amount
            composer.Z(-704244703)
            val amountRingChanged = composer.h(ring)
            var amountConstraints = composer.N()
            if (amountRingChanged || amountConstraints === empty) {
                // Like the date, the amount's block is keyed on ring alone, here with gP key 27.
                amountConstraints = gP(ring, 27)
                composer.k0(amountConstraints)
            }
            val amountConstraintBlock = amountConstraints as Function1<Any?, Unit>
            composer.q(false)
            val amountModifier = vK.b(modifier, advanceInvestor, amountConstraintBlock)
            val amountFontSize = Xg2.e(14)
            val amountLineHeight = Xg2.e(18)
            val amountFontWeight = Ve0.e
            val amountColor = bC.g0
            // Apart from its base style, colour and weight, the amount call differs from the date
            // call by passing 2 where the date passes 0, and by its final flag word.
            Vk2.a(
                amountModifier, 0L,
                My1.a(typography.g, amountColor, amountFontSize, amountFontWeight, null, 0L, null, null, 2, amountLineHeight, null, null, 16613368),
                null, 0, 0L, null,
                amount, composer, 0, 122
            )
            composer.q(false)
            // helpers were added or removed while composing: notify once composition is applied
            if (`$scope`.b != sliderState) {
                Q02.g(`$onHelpersChanged`, composer)
            }
        }
    }
}
