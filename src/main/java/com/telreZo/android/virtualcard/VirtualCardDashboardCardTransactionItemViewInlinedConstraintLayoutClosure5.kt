/*
 * Draws one card transaction as a composer callback. It takes four references and a guideline at
 * 0.6f from the scope. It then emits four children: an icon box, a summary text, an amount text
 * and a sub-text line. The amount is left out for zero-charge authorisations. Each child is bound
 * to its reference by vK.b with a constraints lambda that is kept across calls unless its inputs
 * change. The scope's b value is read before scope.p() and compared at the end, so
 * onHelpersChanged is passed to Q02.g only when b differs.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.CN1
import com.fensatia.customerauthn.sdk.internal.FL0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cI1
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.q2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.data.virtualcard.getSummary
import com.telreZo.android.data.virtualcard.getTransactionItemSubText
import com.telreZo.android.data.virtualcard.isCredit
import com.telreZo.android.data.virtualcard.isDeclined
import com.telreZo.android.data.virtualcard.isReversal
import com.telreZo.android.data.virtualcard.isZeroChargeAuth

/**
 * All five values are fixed at construction. The transaction decides the amount's colour, its
 * presence and its Ix1 decoration, while amountString is shown exactly as given, with no
 * formatting here.
 */
class VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val transaction: CardTransactionData,
    private val amountString: String,
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and D() also returns
        // true. For example, changed = 6 gives 6 and 3 = 2 and may skip, while changed = 1 gives 1
        // and always composes.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The b value is captured before scope.p() runs, so the final comparison can tell
            // whether this pass changed it.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1738942255)
            // Four references come from the same refs object, one for each child: summary, icon,
            // sub-text and amount.
            val refs = scope.n().b as vK
            val summaryRef = refs.m()
            val iconRef = refs.m()
            val subTextRef = refs.m()
            val amountRef = refs.m()
            // The guideline from scope.g(0.6f) feeds both cI1 for the summary and q2 for the
            // amount, so both children depend on it.
            val guideline = scope.g(0.6f)
            composerImpl.Z(1606475849)
            // Debits that are not reversals use bC.f0, and credits or reversals use f() of the
            // value read from m.a. For example, a reversed purchase gets the m.a colour even
            // though isCredit is false.
            val amountColor = if (!transaction.isCredit() && !transaction.isReversal()) {
                bC.f0
            } else {
                (composerImpl.l(m.a) as qC).f()
            }
            composerImpl.q(false)
            val iconShape = ug1.a
            val iconElevation = 0f
            val emptyModifier = eN0.a
            val iconModifier = r.m(emptyModifier, 32f)
            composerImpl.Z(1606486839)
            // The icon constraints capture nothing, so they are replaced with cL1.v only when N()
            // returns the WH.a object. Otherwise the returned value is used as is.
            var iconConstraints = composerImpl.N()
            val empty = WH.a
            if (iconConstraints === empty) {
                iconConstraints = cL1.v
                composerImpl.k0(iconConstraints)
            }
            composerImpl.q(false)
            // The icon box uses shape ug1.a, zero elevation and a 32f size. Its content lambda is
            // built by lx1.i from FL0 with the transaction.
            Gi2.a(
                vK.b(iconModifier, iconRef, iconConstraints as (Any?) -> Unit),
                iconShape,
                0L,
                0L,
                null,
                iconElevation,
                lx1.i(396397412, FL0(transaction, 1), composerImpl),
                composerImpl,
                1769472,
                28
            )
            val summary = transaction.getSummary()
            val typographyLocal = b0.b
            val summaryBaseStyle = (composerImpl.l(typographyLocal) as sF1).i
            val summaryFontSize = Xg2.e(16)
            val summaryLineHeight = Xg2.e(22)
            // The summary always uses bC.f0 at size 16 with a 22 line height and Ve0.e, whatever
            // the transaction direction. Only the amount's colour varies.
            val summaryStyle = My1.a(
                summaryBaseStyle, bC.f0, summaryFontSize, Ve0.e, null, 0L, null, null, 0,
                summaryLineHeight, null, null, 16646136
            )
            composerImpl.Z(1606510578)
            // The infix or evaluates both h calls, not short-circuited. The constraints are
            // rebuilt when iconRef or the guideline reports a change, or when N() returns WH.a.
            val summaryInvalid = composerImpl.h(iconRef) or composerImpl.h(guideline)
            var summaryConstraints = composerImpl.N()
            if (summaryInvalid || summaryConstraints === empty) {
                summaryConstraints = cI1(iconRef, guideline, 29)
                composerImpl.k0(summaryConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(emptyModifier, summaryRef, summaryConstraints as (Any?) -> Unit),
                0L, summaryStyle, null, 1, 0L, null, summary, composerImpl, 24576, 106
            )
            composerImpl.Z(1606518414)
            // Zero-charge authorisations show no amount; declined ones use a different decoration.
            if (!transaction.isZeroChargeAuth()) {
                // The amount is size 16 with Ve0.f. A declined transaction gets Ix1.d instead of
                // Ix1.b, and a declined debit still keeps the bC.f0 colour.
                val amountStyle = My1.a(
                    (composerImpl.l(typographyLocal) as sF1).i, amountColor, Xg2.e(16), Ve0.f, null, 0L, null,
                    if (transaction.isDeclined()) Ix1.d else Ix1.b, 6, 0L, null,
                    null, 16740344
                )
                composerImpl.Z(1606535037)
                // Only the guideline feeds the amount constraints, so a change in iconRef alone
                // does not rebuild them.
                val amountInvalid = composerImpl.h(guideline)
                var amountConstraints = composerImpl.N()
                if (amountInvalid || amountConstraints === empty) {
                    amountConstraints = q2(guideline, 29)
                    composerImpl.k0(amountConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(emptyModifier, amountRef, amountConstraints as (Any?) -> Unit),
                    0L, amountStyle, null, 0, 0L, null, amountString, composerImpl, 0, 122
                )
            }
            // This closes the group opened by Z(1606518414). It runs whether or not the amount was
            // emitted, so the Z and q calls stay paired.
            composerImpl.q(false)
            val transactionItemSubText = transaction.getTransactionItemSubText()
            val subTextBaseStyle = (composerImpl.l(typographyLocal) as sF1).i
            val subTextFontSize = Xg2.e(12)
            val subTextLineHeight = Xg2.e(22)
            // The sub-text is smaller, at size 12 with the same 22 line height. It uses bC.t and
            // passes Xg2.d(0.12) as a further argument.
            val subTextStyle = My1.a(
                subTextBaseStyle, bC.t, subTextFontSize, null, null, Xg2.d(0.12), null, null, 0,
                subTextLineHeight, null, null, 16646012
            )
            composerImpl.Z(1606554687)
            // The sub-text constraints are built from summaryRef alone, so only a change there, or
            // the WH.a case, rebuilds them.
            val subTextInvalid = composerImpl.h(summaryRef)
            var subTextConstraints = composerImpl.N()
            if (subTextInvalid || subTextConstraints === empty) {
                subTextConstraints = CN1(summaryRef, 0)
                composerImpl.k0(subTextConstraints)
            }
            composerImpl.q(false)
            Vk2.d(
                0, 0, 54, 0L, 0L, composerImpl,
                vK.b(emptyModifier, subTextRef, subTextConstraints as (Any?) -> Unit),
                null, subTextStyle, transactionItemSubText
            )
            // Closes the outer group opened by Z(-1738942255) before b is compared.
            composerImpl.q(false)
            // Notify when the layout helpers changed during this composition.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
