/*
 * Renders the body of the funding detail amount view's constraint layout: a status chip, an
 * optional receipt download row, and a bordered surface. invoke skips through T(), or takes three
 * refs from the helper scope and emits each element with a cached constraint lambda. The chip uses
 * fixed constraints, while the row and the surface both anchor on the chip's ref. The row appears
 * only for transactions that pass Ah2.c and whose status matches SUCCESS. If scope.b changes
 * during emission, onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.aV
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.j70
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda3 as yh0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as zV
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import java.util.Locale
import unnamed.ComposeHelpersKt
/** Content of the constraint layout of the funding detail amount view. */
class FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val statusBgColor: Long,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val statusTextColor: Long
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skip path when the low two bits of changed equal 2 and D() is true; for example changed
        // = 2 or 6 may skip, while 0, 1 and 3 always render.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Captured before scope.p() and compared at the end of invoke.
            val helpersHashCode = scope.b
            scope.p()
            val composer2 = composer as d
            composer2.Z(-171161455)
            val helpers = scope.n().b as vK

            val ref6 = helpers.m()  // status chip
            val ref7 = helpers.m()  // receipt row
            val ref8 = helpers.m()  // bordered surface

            // The same 4f corner size shapes both the chip and the bordered surface, so changing
            // it here changes both.
            val cornerSize = 4f
            val statusShape = ug1.a(cornerSize)
            val zeroElevation = 0f
            val modifier = eN0.a

            // status chip
            composer2.Z(-698253415)
            // N() returns the cached value; the identity check against WH.a catches the empty
            // slot, where g70.E is stored once because no ref is watched.
            var statusConstraints = composer2.N()
            val empty = WH.a
            if (statusConstraints === empty) {
                statusConstraints = g70.E
                composer2.k0(statusConstraints)
            }
            composer2.q(false)
            // The chip's content comes from lx1.i wrapping j70(data, statusTextColor, 1), so the
            // text colour is a constructor argument while statusBgColor fills the chip.
            Gi2.a(
                vK.b(modifier, ref6, statusConstraints as (Any?) -> Unit),
                statusShape,
                statusBgColor,
                0L,
                null,
                zeroElevation,
                lx1.i(612173305, j70(data, statusTextColor, 1), composer2),
                composer2,
                1769472,
                24
            )

            // receipt row, only for successful transactions
            composer2.Z(-698240631)
            // Both conditions must hold; lowercasing with Locale.ROOT keeps the status comparison
            // independent of the device language, e.g. a Turkish locale would otherwise turn 'I'
            // into a dotless i.
            if (Ah2.c(data.rawTransaction) &&
                data.rawTransaction.status.lowercase(Locale.ROOT) == TransactionStatus.SUCCESS.status
            ) {
                composer2.Z(-698234662)
                val clickChanged = composer2.h(onDownloadReceiptClicked)
                var onReceiptClick = composer2.N()
                // The zV(16, onDownloadReceiptClicked) click wrapper is rebuilt only when the
                // callback instance changes.
                if (clickChanged || onReceiptClick === empty) {
                    onReceiptClick = zV(16, onDownloadReceiptClicked)
                    composer2.k0(onReceiptClick)
                }
                composer2.q(false)
                // The cached wrapper becomes the click handler on the base modifier before the
                // constraint modifier is added.
                val clickableModifier =
                    androidx.compose.foundation.d.i(modifier, false, null, null, onReceiptClick as () -> Unit, 7)

                composer2.Z(-698230546)
                val statusChanged = composer2.h(ref6)
                var receiptConstraints = composer2.N()
                // The receipt row is placed relative to the status chip (ref6).
                if (statusChanged || receiptConstraints === empty) {
                    receiptConstraints = yh0(ref6, 3)
                    composer2.k0(receiptConstraints)
                }
                composer2.q(false)
                val receiptModifier = vK.b(clickableModifier, ref7, receiptConstraints as (Any?) -> Unit)

                // Eg1.a builds the row's measure policy; the key hash from P, the locals from n()
                // and the modifier materialized by androidx.compose.ui.b.c are all read before
                // d0() starts the node.
                val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composer2, 0)
                val compositeKeyHash = composer2.P
                val localMap = composer2.n()
                val materializedModifier = androidx.compose.ui.b.c(composer2, receiptModifier)
                val nodeConstructor = androidx.compose.ui.node.d.b
                composer2.d0()
                // When O is set, the node is created with nodeConstructor; otherwise n0() is
                // called instead.
                if (composer2.O) {
                    composer2.m(nodeConstructor)
                } else {
                    composer2.n0()
                }
                // e.q writes the measure policy, then the locals, and later the modifier into the
                // node through the setters from androidx.compose.ui.node.d.
                e.q(composer2, rowMeasurePolicy, androidx.compose.ui.node.d.g)
                e.q(composer2, localMap, androidx.compose.ui.node.d.f)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                // The key hash is written when O is set or when the stored value from N() differs
                // from compositeKeyHash according to qr0.b.
                if (composer2.O || !qr0.b(composer2.N(), compositeKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(
                        compositeKeyHash,
                        composer2,
                        compositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                e.q(composer2, materializedModifier, androidx.compose.ui.node.d.d)

                // Row children in order: the receipt text, a spacer from r.q(modifier, 6f), and
                // the ic_download image with the download_receipt string as its second argument.
                Vk2.a(null, 0L, null, null, 0, 0L, null, Uf2.c(R.string.receipt, composer2), composer2, 0, 127)
                Ue2.b(composer2, r.q(modifier, 6f))
                androidx.compose.foundation.d.b(
                    dm2.c(R.drawable.ic_download, 0, composer2),
                    Uf2.c(R.string.download_receipt, composer2),
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer2,
                    0,
                    124
                )
                // q(true) closes the row node begun by d0(); it stays inside the if so it runs
                // only when that node was started.
                composer2.q(true)
            }
            // Closes the group opened before the if, so it runs on both branches.
            composer2.q(false)

            // bordered surface below the status chip
            val surfaceColor = YB.d
            val surfaceShape = ug1.a(cornerSize)
            // The surface uses the YB.d colour and a 1f border in bC.D; like the receipt row it
            // anchors on the chip (ref6), via yh0 with 4 instead of 3.
            val border = th2.a(1f, bC.D)
            composer2.Z(-698206789)
            val statusChangedForSurface = composer2.h(ref6)
            var surfaceConstraints = composer2.N()
            if (statusChangedForSurface || surfaceConstraints === empty) {
                surfaceConstraints = yh0(ref6, 4)
                composer2.k0(surfaceConstraints)
            }
            composer2.q(false)
            // The surface content comes from lx1.i wrapping aV(data, 2).
            Gi2.a(
                vK.b(modifier, ref8, surfaceConstraints as (Any?) -> Unit),
                surfaceShape,
                surfaceColor,
                0L,
                border,
                zeroElevation,
                lx1.i(-578457694, aV(data, 2), composer2),
                composer2,
                1794432,
                8
            )
            // Closes the group opened right after scope.p().
            composer2.q(false)

            // onHelpersChanged goes to Q02.g only when scope.b changed during emission.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer2)
            }
        }
    }
}
