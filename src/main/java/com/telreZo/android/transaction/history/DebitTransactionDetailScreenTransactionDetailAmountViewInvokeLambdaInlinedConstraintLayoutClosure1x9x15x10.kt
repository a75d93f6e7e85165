/*
 * Composes the amount section of a debit transaction detail in a constraint layout: a paid row, a
 * points row and a saved line, each placed through one of five references from the layout scope.
 * Whether the raw status, lowercased in Locale.ROOT, equals TransactionStatus.FAILED's status
 * picks the labels and amounts, and isEurope picks whether the points rows carry text or go
 * through lv.u. Placement is a chain: the paid amount and points label hang off the paid label,
 * the points amount off the points label, and the saved line off the points amount. scope.b is
 * read before p() and compared after all content.
 */
package com.telreZo.android.transaction.history

import androidx.compose.material.b0
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cV
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.eV
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

import java.util.Locale

import kotlin.jvm.internal.Lambda

import unnamed.ComposerGroups

/**
 * Constraint layout content showing the paid amount, the applied or returned points
 * and the saved amount of a debit transaction.
 */
class DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x10(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val data: TransactionHistoryItemUiModel,
    internal val isEurope: Boolean
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as XH
        // Skip when nothing changed and the composer may skip this group.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            val trackedScope = scope
            // Taken before p() so the comparison after all rows shows whether composing them
            // changed scope.b; only then is onHelpersChanged passed to Q02.g.
            val helpersHashCode = trackedScope.b
            trackedScope.p()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(1731062845)
            // Five references, one m() call each, all taken before any row so every constraint
            // lambda below can capture them.
            val refs = layoutScope.n().b as vK
            val paidLabelRef = refs.m()
            val paidAmountRef = refs.m()
            val pointsLabelRef = refs.m()
            val pointsAmountRef = refs.m()
            val savedRef = refs.m()
            // The result of g(0.5F) is used only by the non-Europe points label and points amount,
            // both through r2.
            val centerGuideline = layoutScope.g(0.5F)
            val status = data.rawTransaction.status
            val locale = Locale.ROOT
            val lowerStatus = status.lowercase(locale)
            val failedStatus = TransactionStatus.FAILED
            // Only the stored status is lowercased, in Locale.ROOT so the device language cannot
            // change it, and FAILED.status is compared as it stands; for example a status of
            // "FAILED" becomes "failed" and counts as failed only if FAILED.status is exactly
            // "failed".
            val isFailed = lowerStatus == failedStatus.status
            // Each N() result below is compared by identity with WH.a; on a match, or when an
            // anchor's h or Qh0.B check returns true, a new constraint lambda is built and passed
            // to k0, otherwise the returned value is used as it is.
            val emptyMarker = WH.a
            if (!isFailed) {
                composerImpl.Z(1731181481)
                val paidLabel = Uf2.c(R.string.you_paid, composerImpl)
                val labelColor = bC.t
                composerImpl.Z(1302778092)
                var constraints = composerImpl.N()
                // dV.g_3 captures no reference, so there is no change check here and only the
                // marker leads to a rebuild.
                if (constraints === emptyMarker) {
                    constraints = dV.g_3
                    composerImpl.k0(constraints)
                }
                Vk2.d(
                    0, 48, 60, labelColor, 0L, composerImpl,
                    ComposerGroups.i(composerImpl, false, paidLabelRef, constraints as Function1<Any?, Unit>),
                    null, null, paidLabel
                )
                composerImpl.q(false)
            } else {
                // Failed status: no you_paid text; the paid label slot goes through lv.u with
                // dV.h, also rebuilt only on the marker.
                var constraints = ComposerGroups.l(composerImpl, 1731635321, 1302787584)
                if (constraints === emptyMarker) {
                    constraints = dV.h
                    composerImpl.k0(constraints)
                }
                lv.u(composerImpl, false, paidLabelRef, constraints as Function1<Any?, Unit>, composerImpl)
                composerImpl.q(false)
            }
            // Same test as isFailed: a failed status gives points_returned, any other status gives
            // points_applied.
            val pointsLabel = if (data.rawTransaction.status.lowercase(locale) == failedStatus.status)
                lv.j(composerImpl, 1302797911, R.string.points_returned, composerImpl, false)
            else
                lv.j(composerImpl, 1302800374, R.string.points_applied, composerImpl, false)
            if (isEurope) {
                // Europe layout: the points label slot goes through lv.u with cV(paidLabelRef,
                // 26), rebuilt when Qh0.B returns true for paidLabelRef or the marker comes back.
                val changed = Qh0.B(composerImpl, 1732216137, 1302806601, paidLabelRef)
                var constraints = composerImpl.N()
                if (changed || constraints === emptyMarker) {
                    constraints = cV(paidLabelRef, 26)
                    composerImpl.k0(constraints)
                }
                lv.u(composerImpl, false, pointsLabelRef, constraints as Function1<Any?, Unit>, composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.Z(1732465098)
                val labelColor = bC.t
                composerImpl.Z(1302819127)
                // Bitwise or, not ||, so h runs for both paidLabelRef and centerGuideline on every
                // pass.
                val changed = composerImpl.h(paidLabelRef) or composerImpl.h(centerGuideline)
                var constraints = composerImpl.N()
                if (changed || constraints === emptyMarker) {
                    constraints = r2(paidLabelRef, centerGuideline, 10)
                    composerImpl.k0(constraints)
                }
                Vk2.d(
                    0, 48, 60, labelColor, 0L, composerImpl,
                    ComposerGroups.i(composerImpl, false, pointsLabelRef, constraints as Function1<Any?, Unit>),
                    null, null, pointsLabel
                )
                composerImpl.q(false)
            }
            val isFailedAgain = data.rawTransaction.status.lowercase(locale) == failedStatus.status
            if (!isFailedAgain) {
                composerImpl.Z(1733154848)
                val netDeductedAmount = data.rawTransaction.netDeductedAmount
                // A null netDeductedAmount is formatted as 0.0 rather than left blank; for example
                // null with currency C becomes io2.q(0.0, C, 2).
                val paidAmount = io2.q(
                    netDeductedAmount ?: 0.0,
                    data.rawTransaction.currency, 2
                )
                // Built from the f field of the sF1 read through l(b0.b) with Xg2.e(16); the
                // non-Europe points amount builds the same style.
                val amountStyle = My1.a(
                    (composerImpl.l(b0.b) as sF1).f, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null,
                    16777213
                )
                composerImpl.Z(1302849933)
                val changed = composerImpl.h(paidLabelRef)
                var constraints = composerImpl.N()
                if (changed || constraints === emptyMarker) {
                    // The paid amount hangs off paidLabelRef, whichever call filled that slot
                    // above.
                    constraints = cV(paidLabelRef, 27)
                    composerImpl.k0(constraints)
                }
                Vk2.a(
                    ComposerGroups.i(composerImpl, false, paidAmountRef, constraints as Function1<Any?, Unit>),
                    0L, amountStyle, wx1(6), 0, 0L, null, paidAmount, composerImpl, 0, 114
                )
                composerImpl.q(false)
            } else {
                // Failed status: no amount text; the paid amount slot goes through lv.u with
                // cV(paidLabelRef, 28).
                val changed = Qh0.B(composerImpl, 1733864438, 1302859617, paidLabelRef)
                var constraints = composerImpl.N()
                if (changed || constraints === emptyMarker) {
                    constraints = cV(paidLabelRef, 28)
                    composerImpl.k0(constraints)
                }
                lv.u(composerImpl, false, paidAmountRef, constraints as Function1<Any?, Unit>, composerImpl)
                composerImpl.q(false)
            }
            if (isEurope) {
                // Europe layout: no pts text; the points amount slot goes through lv.u with
                // cV(pointsLabelRef, 29).
                val changed = Qh0.B(composerImpl, 1734184699, 1302870132, pointsLabelRef)
                var constraints = composerImpl.N()
                if (changed || constraints === emptyMarker) {
                    constraints = cV(pointsLabelRef, 29)
                    composerImpl.k0(constraints)
                }
                lv.u(composerImpl, false, pointsAmountRef, constraints as Function1<Any?, Unit>, composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.Z(1734424391)
                // pointsApplied is the only format argument of R.string.pts.
                val pointsText = Uf2.d(
                    R.string.pts,
                    arrayOf<Any?>(data.rawTransaction.pointsApplied), composerImpl
                )
                val pointsStyle = My1.a(
                    (composerImpl.l(b0.b) as sF1).f, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null,
                    16777213
                )
                composerImpl.Z(1302890266)
                val changed = composerImpl.h(pointsLabelRef) or composerImpl.h(centerGuideline)
                var constraints = composerImpl.N()
                if (changed || constraints === emptyMarker) {
                    // Same two anchors as the points label, built with 11 where the label used 10.
                    constraints = r2(pointsLabelRef, centerGuideline, 11)
                    composerImpl.k0(constraints)
                }
                Vk2.a(
                    ComposerGroups.i(composerImpl, false, pointsAmountRef, constraints as Function1<Any?, Unit>),
                    0L, pointsStyle, wx1(6), 0, 0L, null, pointsText, composerImpl, 0, 114
                )
                composerImpl.q(false)
            }
            // This Z call and the first q(false) after the block sit outside the status check, so
            // both run whether or not the saved line is drawn.
            composerImpl.Z(1302902909)
            if (data.rawTransaction.status.lowercase(locale) != failedStatus.status) {
                // Saved line only for a status other than failed; a null totalDiscountedAmount
                // becomes 0.0 and goes with the currency as the two arguments of
                // R.string.you_saved.
                val totalDiscountedAmount = data.rawTransaction.totalDiscountedAmount
                val savedText = Uf2.d(
                    R.string.you_saved,
                    arrayOf<Any?>(
                        totalDiscountedAmount ?: 0.0,
                        data.rawTransaction.currency
                    ), composerImpl
                )
                val savedColor = bC.b
                composerImpl.Z(1302919996)
                val changed = composerImpl.h(pointsAmountRef)
                var constraints = composerImpl.N()
                if (changed || constraints === emptyMarker) {
                    // Anchored on pointsAmountRef, so the saved line follows whichever points
                    // amount path ran, the pts text or the Europe lv.u slot.
                    constraints = eV(pointsAmountRef, 0)
                    composerImpl.k0(constraints)
                }
                Vk2.d(
                    0, 48, 60, savedColor, 0L, composerImpl,
                    ComposerGroups.i(composerImpl, false, savedRef, constraints as Function1<Any?, Unit>),
                    null, null, savedText
                )
            }
            composerImpl.q(false)
            composerImpl.q(false)
            // Helpers changed while composing: let the layout recompute them.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
