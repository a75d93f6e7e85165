/*
 * Builds the children of a constraint layout for one card transaction: an icon surface, the
 * merchant name, the amount with its currency, a status surface using the caller's two colors, and
 * the last four digits after a "*** " prefix. Five references come from m() on the layout scope
 * and a sixth from g(0.5f) on the scope itself; merchant depends on the icon and that sixth
 * reference, amount on the sixth, status on merchant, and last four on amount. Each constraint
 * block is cached through the composer and rebuilt only when its references report a change.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.FL0
import com.fensatia.customerauthn.sdk.internal.GL0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.SD0
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.du1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.q2
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.data.virtualcard.CardTransactionData

/** Content of the card transaction item's constraint layout. */
class MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val cardTransaction: CardTransactionData,
    private val statusBgColor: Long,
    private val statusTextColor: Long
) : Function2<Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as XH
        // Content is skipped, with only T() called, when the low two bits of changedArg are 2 and
        // D() returns true; for example changedArg 6 gives 6 and 3 = 2 and may skip, while 5 gives
        // 1 and always builds.
        if (((changedArg as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The scope's b is captured before p() runs so the check at the end can tell whether
            // building these children changed it.
            val previousHelpers = scope.b
            scope.p()
            val constraintLayoutScope: vK = scope
            val composerImpl = composer as androidx.compose.runtime.d
            // This Z is matched by the q(false) just before the helpers check, and each inner Z by
            // the q(false) after its cached block; new steps must keep these pairs balanced.
            composerImpl.Z(-1263109126)
            val layoutScope = constraintLayoutScope.n().b as vK

            // Create constraint references and the vertical center guideline
            val refId2 = layoutScope.m()
            val refId3 = layoutScope.m()
            val refId4 = layoutScope.m()
            val refId5 = layoutScope.m()
            val refId6 = layoutScope.m()
            // Unlike the five references above, refId7 comes from g(0.5f) on
            // constraintLayoutScope; both the merchant and the amount blocks take it as input.
            val refId7 = constraintLayoutScope.g(0.5f)
            val cardShape = ug1.a
            // The same zero elevation is passed to both Gi2.a surfaces.
            val elevation = 0f

            // Build modifier chain for the transaction icon container
            val modifier = eN0.a
            val sizedModifier = r.m(modifier, 32f)
            composerImpl.Z(790546624)
            var iconConstraints = composerImpl.N()
            val empty = WH.a
            // Ez0.E needs no inputs, so it is stored on the first pass, when N() returns WH.a, and
            // reused unchanged afterwards.
            if (iconConstraints === empty) {
                iconConstraints = Ez0.E
                composerImpl.k0(iconConstraints)
            }
            val iconConstrainBlock = iconConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainAs = vK.b(sizedModifier, refId2, iconConstrainBlock)
            // The icon surface's content comes from lx1.i around FL0(transaction, 0), so it takes
            // the whole transaction object rather than a single field.
            val transaction = cardTransaction

            // Render the transaction icon container
            Gi2.a(
                constrainAs,
                cardShape,
                0L,
                0L,
                null,
                elevation,
                lx1.i(745521337, FL0(transaction, 0), composerImpl),
                composerImpl,
                1769472,
                28
            )

            // Build modifier chain for merchant text
            val merchantName = cardTransaction.merchantName
            composerImpl.Z(790565531)
            // `or` is used instead of `||` so h runs for both refId2 and refId7 on every pass,
            // even after the first reports a change.
            val merchantRefsChanged = composerImpl.h(refId2) or composerImpl.h(refId7)
            var merchantConstraints = composerImpl.N()
            if (merchantRefsChanged || merchantConstraints === empty) {
                // r2 is built from both the icon reference and refId7; a change to either rebuilds
                // it, otherwise the block stored in N() is reused.
                merchantConstraints = r2(refId2, refId7, 18)
                composerImpl.k0(merchantConstraints)
            }
            val merchantConstrainBlock = merchantConstraints as Function1<Any?, Unit>
            composerImpl.q(false)

            // Render merchant name
            Vk2.a(
                vK.b(modifier, refId3, merchantConstrainBlock),
                0L,
                null,
                null,
                1,
                0L,
                null,
                merchantName,
                composerImpl,
                24576,
                110
            )

            // Concatenate formatted currency amount string
            val parsedAmount = du1.e(cardTransaction.amount)
            // du1.e yields a nullable value for cardTransaction.amount; null is replaced by 0.0
            // before io2.r, so an amount du1.e rejects still produces text, which dR.A receives
            // with a single space and the currency.
            val amountText = dR.A(io2.r(parsedAmount ?: 0.0), " ", cardTransaction.currency)

            // Build the amount text style from the theme typography
            val typography = b0.b
            // The amount style starts from the j style of the sF1 read through the composer from
            // b0.b, and My1.a applies bC.f0, Ve0.k and the two Xg2.e values on top of it.
            val baseStyle = (composerImpl.l(typography) as sF1).j
            val amountFontSize = Xg2.e(16)
            val amountLineHeight = Xg2.e(22)
            val textStyle = My1.a(
                baseStyle,
                bC.f0,
                amountFontSize,
                Ve0.k,
                null, 0L, null, null, 0,
                amountLineHeight, null, null, 16646136
            )

            // Build modifier chain for amount text
            composerImpl.Z(790588915)
            val guidelineChanged = composerImpl.h(refId7)
            var amountConstraints = composerImpl.N()
            // The amount block q2(refId7, 12) depends only on refId7, so it is rebuilt only when h
            // reports that reference changed.
            if (guidelineChanged || amountConstraints === empty) {
                amountConstraints = q2(refId7, 12)
                composerImpl.k0(amountConstraints)
            }
            val amountConstrainBlock = amountConstraints as Function1<Any?, Unit>
            composerImpl.q(false)

            // Render amount with currency
            Vk2.a(
                vK.b(modifier, refId5, amountConstrainBlock),
                0L,
                textStyle,
                wx1(6),
                0,
                0L,
                null,
                amountText,
                composerImpl,
                0,
                114
            )

            // Build modifier chain for the status container
            val statusShape = ug1.a(4f)
            composerImpl.Z(790602828)
            val merchantRefChanged = composerImpl.h(refId3)
            var statusConstraints = composerImpl.N()
            // The status block SD0(refId3, 11) is keyed to the merchant reference, so only a
            // change reported for refId3 rebuilds it.
            if (merchantRefChanged || statusConstraints === empty) {
                statusConstraints = SD0(refId3, 11)
                composerImpl.k0(statusConstraints)
            }
            val statusConstrainBlock = statusConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val statusModifier = vK.b(modifier, refId4, statusConstrainBlock)
            // Only backgroundColor goes to Gi2.a directly; textColor and the transaction go into
            // GL0 for the surface's content, so both status colors come from the caller unchanged.
            val backgroundColor = statusBgColor
            val statusTransaction = cardTransaction
            val textColor = statusTextColor

            // Render the status container
            Gi2.a(
                statusModifier,
                statusShape,
                backgroundColor,
                0L,
                null,
                elevation,
                lx1.i(-227987998, GL0(textColor, 0, statusTransaction), composerImpl),
                composerImpl,
                1769472,
                24
            )

            // Concatenate formatted last 4 string
            val last4Text = xe.D("*** ", cardTransaction.last4)

            // Build the last 4 digits text style from the theme typography
            val last4Style = My1.a(
                (composerImpl.l(typography) as sF1).i,
                bC.t,
                Xg2.e(14),
                null, null, 0L, null, null, 0,
                Xg2.e(20), null, null, 16646140
            )

            // Build modifier chain for last 4 digits text
            composerImpl.Z(790628547)
            val amountRefChanged = composerImpl.h(refId5)
            var last4Constraints = composerImpl.N()
            // The last-four block SD0(refId5, 12) follows the amount reference and is rebuilt only
            // when h reports refId5 changed.
            if (amountRefChanged || last4Constraints === empty) {
                last4Constraints = SD0(refId5, 12)
                composerImpl.k0(last4Constraints)
            }
            val last4ConstrainBlock = last4Constraints as Function1<Any?, Unit>
            composerImpl.q(false)

            // Render last 4 digits
            Vk2.d(
                0,
                0,
                54,
                0L,
                0L,
                composerImpl,
                vK.b(modifier, refId6, last4ConstrainBlock),
                null,
                last4Style,
                last4Text
            )
            composerImpl.q(false)
            // onHelpersChanged is passed to Q02.g only when the scope's b after building differs
            // from the value saved before p(); equal values skip the call.
            if (scope.b != previousHelpers) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
