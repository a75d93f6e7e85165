/*
 * Renders a send-money fee breakdown as six text elements in a constraint layout: a sending label
 * and fee, a receiving label and fee, and a convert label with the converted amount. On each run
 * that does not skip, it writes Unit to contentTracker, records scope.b, calls scope.p(), and
 * takes six references from the vK obtained through scope.n().b. The first label has a fixed
 * constraint block, and every later block is built by zC1 from the previous element's reference,
 * so the six elements form one chain. At the end, scope.b is compared with the recorded value to
 * decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.R

import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * Holds everything the closure reads on each run: the three amounts, the two currencies,
 * contentTracker and scope for the layout bookkeeping, and onHelpersChanged. It implements
 * Function2 over a composer XH and an Int of flags, and gives Lambda an arity of 2.
 */
class TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val sendingFee: Double,
    internal val sendingCurrency: String,
    internal val receivingFee: Double,
    internal val receivingCurrency: String,
    internal val convertedAmount: Double
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * Only the low two bits of changed decide whether skipping is possible, for example changed =
     * 6 gives 6 and 3 = 2, so the skip branch is taken if D() is true, while changed = 1 gives 1
     * and 3 = 1, so all six elements are always emitted.
     */
    override fun invoke(
        composer: XH,
        changed: Int
    ) {
        // Skip when nothing changed and the composer allows skipping
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // This write happens before scope is touched, on every run that does not skip.
            this.contentTracker.value = Unit
            // The count is read before scope.p() so that a change made by p(), or by anything
            // later in this body, shows up in the final comparison with scope.b.
            val previousHelpersCount = this.scope.b
            this.scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(468040282)
            // The six m() calls below run in a fixed order and bind one result to each element, so
            // reordering them changes which element receives which reference, and every constraint
            // block refers to these by name.
            val constraintReferences = this.scope.n().b as vK
            val sendingLabel = constraintReferences.m()
            val sendingFeeValue = constraintReferences.m()
            val receivingLabel = constraintReferences.m()
            val receivingFeeValue = constraintReferences.m()
            val convertLabel = constraintReferences.m()
            val convertedValue = constraintReferences.m()
            // All three labels come from string resources through Uf2.c, while the three values
            // come from io2.q applied to the stored amounts.
            val sendingLabelText = Uf2.c(R.string.fee_sending, composerImpl)
            val typography = AppTypography.defaultTextStyles
            // All three label styles use the same arguments: typography.h, Xg2.e(16) in the third
            // position and the trailing value 16777213. A change made to one label should be
            // repeated for the receiving and convert labels to keep them alike.
            val labelStyle = My1.a(
                typography.h,
                0L,
                Xg2.e(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            val sendingLabelLineHeight = Xg2.e(22)
            composerImpl.Z(-539080890)
            // The first block comes from vC1.g_3 and is replaced only when the value read is
            // identical to WH.a. Because it depends on no other reference, it anchors the whole
            // chain.
            var sendingLabelConstraints = composerImpl.N()
            val emptyValue = WH.a
            if (sendingLabelConstraints === emptyValue) {
                sendingLabelConstraints = vC1.g_3
                composerImpl.k0(sendingLabelConstraints)
            }
            // The createTransition result, built from sendingLabel and its block, goes to Vk2.a
            // together with labelStyle, the Xg2.e(22) line height and the resolved text.
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    sendingLabel,
                    sendingLabelConstraints as Function1<Any?, Unit>
                ),
                0L,
                labelStyle,
                null,
                0,
                sendingLabelLineHeight,
                null,
                sendingLabelText,
                composerImpl,
                196608,
                90
            )
            // The sending fee, its currency and 2 are passed here, and the receiving fee and the
            // converted amount are built with the same call shape.
            val sendingFeeText = io2.q(
                this.sendingFee,
                this.sendingCurrency,
                2
            )
            val sendingFeeLineHeight = Xg2.e(22)
            // valueColor and valueWeight are shared by all three value styles, each built from
            // typography.g with the trailing value 16777210.
            val valueColor = bC.g0
            val valueWeight = Ve0.i
            val sendingFeeValueStyle = My1.a(
                typography.g,
                valueColor,
                0L,
                valueWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210
            )
            composerImpl.Z(-539063805)
            // The block is rebuilt when the h check on sendingLabel returns true or when the value
            // read is WH.a. This keeps zC1(sendingLabel, 6) tied to the current label reference
            // rather than to an earlier one.
            val sendingLabelChanged = composerImpl.h(sendingLabel)
            var sendingFeeConstraints = composerImpl.N()
            if (sendingLabelChanged || sendingFeeConstraints === emptyValue) {
                sendingFeeConstraints = zC1(sendingLabel, 6)
                composerImpl.k0(sendingFeeConstraints)
            }
            // All three value texts go through Vk2.h with the same flag arguments and wx1(6). They
            // differ only in reference, block, style and text.
            Vk2.h(
                0,
                24576,
                10,
                0L,
                sendingFeeLineHeight,
                composerImpl,
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    sendingFeeValue,
                    sendingFeeConstraints as Function1<Any?, Unit>
                ),
                wx1(6),
                sendingFeeValueStyle,
                sendingFeeText
            )
            val receivingLabelText = Uf2.c(R.string.fee_receiving, composerImpl)
            val receivingLabelFontSize = Xg2.e(16)
            val receivingLabelStyle = My1.a(
                typography.h,
                0L,
                receivingLabelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            val receivingLabelLineHeight = Xg2.e(22)
            composerImpl.Z(-539048457)
            // The receiving label is chained to the sending fee value, not to the sending label,
            // so the receiving row is placed relative to that value element.
            val sendingFeeValueChanged = composerImpl.h(sendingFeeValue)
            var receivingLabelConstraints = composerImpl.N()
            if (sendingFeeValueChanged || receivingLabelConstraints === emptyValue) {
                receivingLabelConstraints = zC1(sendingFeeValue, 7)
                composerImpl.k0(receivingLabelConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    receivingLabel,
                    receivingLabelConstraints as Function1<Any?, Unit>
                ),
                0L,
                receivingLabelStyle,
                null,
                0,
                receivingLabelLineHeight,
                null,
                receivingLabelText,
                composerImpl,
                196608,
                90
            )
            // Here receivingFee is paired with receivingCurrency.
            val receivingFeeText = io2.q(
                this.receivingFee,
                this.receivingCurrency,
                2
            )
            val receivingFeeLineHeight = Xg2.e(22)
            val receivingFeeAmountStyle = My1.a(
                typography.g,
                valueColor,
                0L,
                valueWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210
            )
            composerImpl.Z(-539030649)
            // The receiving fee value hangs off receivingLabel with index 8, just as the sending
            // fee hangs off sendingLabel with index 6.
            val receivingLabelChanged = composerImpl.h(receivingLabel)
            var receivingFeeConstraints = composerImpl.N()
            if (receivingLabelChanged || receivingFeeConstraints === emptyValue) {
                receivingFeeConstraints = zC1(receivingLabel, 8)
                composerImpl.k0(receivingFeeConstraints)
            }
            Vk2.h(
                0,
                24576,
                10,
                0L,
                receivingFeeLineHeight,
                composerImpl,
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    receivingFeeValue,
                    receivingFeeConstraints as Function1<Any?, Unit>
                ),
                wx1(6),
                receivingFeeAmountStyle,
                receivingFeeText
            )
            val convertLabelText = Uf2.c(R.string.transaction_review_convert_label, composerImpl)
            val convertLabelFontSize = Xg2.e(16)
            val convertLabelStyle = My1.a(
                typography.h,
                0L,
                convertLabelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            val convertLabelLineHeight = Xg2.e(22)
            composerImpl.Z(-539014471)
            // The convert label follows the receiving fee value and is given index 9.
            val receivingFeeValueChanged = composerImpl.h(receivingFeeValue)
            var convertLabelConstraints = composerImpl.N()
            if (receivingFeeValueChanged || convertLabelConstraints === emptyValue) {
                convertLabelConstraints = zC1(receivingFeeValue, 9)
                composerImpl.k0(convertLabelConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    convertLabel,
                    convertLabelConstraints as Function1<Any?, Unit>
                ),
                0L,
                convertLabelStyle,
                null,
                0,
                convertLabelLineHeight,
                null,
                convertLabelText,
                composerImpl,
                196608,
                90
            )
            // The converted amount is paired with sendingCurrency, the same currency used for the
            // sending fee; receivingCurrency is not read at this point.
            val convertedAmountText = io2.q(
                this.convertedAmount,
                this.sendingCurrency,
                2
            )
            val convertedAmountLineHeight = Xg2.e(22)
            val convertedAmountValueStyle = My1.a(
                typography.g,
                valueColor,
                0L,
                valueWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210
            )
            composerImpl.Z(-538996467)
            // This is the last link in the chain: convertedValue depends on convertLabel with
            // index 10, so the indices 6 through 10 run in chain order.
            val convertLabelChanged = composerImpl.h(convertLabel)
            var convertedValueConstraints = composerImpl.N()
            if (convertLabelChanged || convertedValueConstraints === emptyValue) {
                convertedValueConstraints = zC1(convertLabel, 10)
                composerImpl.k0(convertedValueConstraints)
            }
            Vk2.h(
                0,
                24576,
                10,
                0L,
                convertedAmountLineHeight,
                composerImpl,
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    convertedValue,
                    convertedValueConstraints as Function1<Any?, Unit>
                ),
                wx1(6),
                convertedAmountValueStyle,
                convertedAmountText
            )
            composerImpl.q(false)
            // Notify when the set of helpers changed during this composition
            if (this.scope.b != previousHelpersCount) {
                Q02.g(this.onHelpersChanged, composerImpl)
            }
        }
    }
}
