/*
 * Composes the sent-amount section of a debit transaction detail in a constraint layout: a sent or
 * converted label with its amount, and, only when data.showExchangeAmount is true, a received
 * label and the exchange amount. Four references from the layout scope place them; the sent amount
 * and received label hang off sentLabelRef and the received amount off sentAmountRef. Each
 * constraint lambda comes from N() and is rebuilt and passed to k0 only when the WH.a marker comes
 * back or h returns true for its anchor. scope.b is read before p() and compared after the content
 * to decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cV
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

import kotlin.jvm.internal.Lambda

/**
 * Constraint layout content showing the sent or converted amount and, when present,
 * the received exchange amount.
 */
class DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val data: TransactionHistoryItemUiModel
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as XH
        // Skip when nothing changed and the composer may skip this group.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            val trackedScope = scope
            val helpersHashCode = trackedScope.b
            trackedScope.p()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(1727887081)
            // Four references, one m() call each, taken before any text so each constraint lambda
            // below can capture them.
            val refs = layoutScope.n().b as vK
            val sentLabelRef = refs.m()
            val receivedLabelRef = refs.m()
            val sentAmountRef = refs.m()
            val receivedAmountRef = refs.m()
            // Ah2.k on the raw transaction picks you_converted when true and you_sent otherwise.
            val sentLabel = if (Ah2.k(data.rawTransaction))
                lv.j(composerImpl, 1728003826, R.string.you_converted, composerImpl, false)
            else
                lv.j(composerImpl, 1728169335, R.string.you_sent, composerImpl, false)
            val labelColor = bC.t
            // eN0.a is the base for every element's modifier; both amounts first extend it with
            // r.u(…, 3).
            val baseModifier = eN0.a
            composerImpl.Z(1302684724)
            var sentLabelValue = composerImpl.N()
            val emptyMarker = WH.a
            // dV.f captures no reference, so only the marker leads to a rebuild here.
            if (sentLabelValue === emptyMarker) {
                sentLabelValue = dV.f
                composerImpl.k0(sentLabelValue)
            }
            val sentLabelConstraints = sentLabelValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.d(
                0, 48, 60, labelColor, 0L, composerImpl,
                vK.b(baseModifier, sentLabelRef, sentLabelConstraints), null, null, sentLabel
            )
            val amount = data.amount
            // Amount style takes the f field of the sF1 read through l(b0.b) with Xg2.e(21); the
            // exchange amount keeps the sizes but starts from tE1.c.g.
            val amountStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).f, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null,
                16777213
            )
            val amountLineHeight = Xg2.e(35)
            val amountModifier = r.u(baseModifier, 3)
            composerImpl.Z(1302702689)
            val sentLabelChanged = composerImpl.h(sentLabelRef)
            var sentAmountValue = composerImpl.N()
            // Rebuilt when h returns true for sentLabelRef or the marker returns, so the amount
            // stays tied to the label.
            if (sentLabelChanged || sentAmountValue === emptyMarker) {
                sentAmountValue = cV(sentLabelRef, 23)
                composerImpl.k0(sentAmountValue)
            }
            val sentAmountConstraints = sentAmountValue as Function1<Any?, Unit>
            composerImpl.q(false)
            // The sent amount passes wx1(5) where the exchange amount passes wx1(6); both pass the
            // Xg2.e(35) line height with 196608 and 82.
            Vk2.a(
                vK.b(amountModifier, sentAmountRef, sentAmountConstraints), 0L, amountStyle, wx1(5), 0,
                amountLineHeight, null, amount, composerImpl, 196608, 82
            )
            // This Z call and the first q(false) after the block are outside the
            // showExchangeAmount check, so both run even when no exchange rows are drawn.
            composerImpl.Z(1302709728)
            // When false, receivedLabelRef and receivedAmountRef are still taken but nothing is
            // placed on them.
            if (data.showExchangeAmount) {
                val receivedLabel = Uf2.c(R.string.received_amount, composerImpl)
                composerImpl.Z(1302717546)
                val labelChanged = composerImpl.h(sentLabelRef)
                var receivedLabelValue = composerImpl.N()
                if (labelChanged || receivedLabelValue === emptyMarker) {
                    // The received label is anchored on sentLabelRef, not on the sent amount.
                    receivedLabelValue = cV(sentLabelRef, 24)
                    composerImpl.k0(receivedLabelValue)
                }
                val receivedLabelConstraints = receivedLabelValue as Function1<Any?, Unit>
                composerImpl.q(false)
                Vk2.d(
                    0, 48, 60, labelColor, 0L, composerImpl,
                    vK.b(baseModifier, receivedLabelRef, receivedLabelConstraints), null, null, receivedLabel
                )
                val exchangeAmount = data.exchangeAmount
                val exchangeStyle = My1.a(
                    tE1.c.g, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null, 16777213
                )
                val exchangeLineHeight = Xg2.e(35)
                val exchangeModifier = r.u(baseModifier, 3)
                composerImpl.Z(1302737704)
                val amountChanged = composerImpl.h(sentAmountRef)
                var receivedAmountValue = composerImpl.N()
                if (amountChanged || receivedAmountValue === emptyMarker) {
                    // The exchange amount follows sentAmountRef, rebuilt when h returns true for
                    // it or the marker returns.
                    receivedAmountValue = cV(sentAmountRef, 25)
                    composerImpl.k0(receivedAmountValue)
                }
                val receivedAmountConstraints = receivedAmountValue as Function1<Any?, Unit>
                composerImpl.q(false)
                Vk2.a(
                    vK.b(exchangeModifier, receivedAmountRef, receivedAmountConstraints), 0L, exchangeStyle,
                    wx1(6), 0, exchangeLineHeight, null, exchangeAmount, composerImpl, 196608, 82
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
