/*
 * Lays out a sending label, a formatted amount, a divider, a fee label and a formatted fee inside
 * a constraint scope, reading both amounts from sendMoneyViewModel. Five references are taken from
 * the scope, and each element is bound to one through vK.b with a constraint function. The amount
 * and fee label constraints are built from the sending label's reference, and the fee amount's
 * from the amount's reference. A value of scope.b is captured before layout and compared
 * afterwards to decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.foundation.layout.r
import androidx.compose.material.b
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

class SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val sendMoneyViewModel: SendMoneyViewModel
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // contentTracker is set to Unit on every pass that is not skipped.
            contentTracker.value = Unit
            // Captured before scope.p() so the check at the end sees any change made by p() or the
            // layout below.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            // This group is closed by the q(false) after the last element; each cached constraint
            // below also has its own Z/q(false) pair.
            composerImpl.Z(1071292976)
            val constraintScope = scope.n().b as vK
            // The five references are taken in this order, one per element below.
            val sendingLabelRef = constraintScope.m()
            val amountRef = constraintScope.m()
            val dividerRef = constraintScope.m()
            val feeLabelRef = constraintScope.m()
            val feeAmountRef = constraintScope.m()

            val sendingLabel = Uf2.c(R.string.label_you_are_sending, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(1281490767)
            // When N() returns the WH.a object itself, Bm1.c is used and handed to k0; any other
            // result is reused as is.
            var sendingLabelConstraints = composerImpl.N()
            val empty = WH.a
            if (sendingLabelConstraints === empty) {
                sendingLabelConstraints = Bm1.c
                composerImpl.k0(sendingLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.d(
                0, 0, 62, 0L, 0L, composerImpl,
                vK.b(modifier, sendingLabelRef, sendingLabelConstraints as Function1<*, *>),
                null, null, sendingLabel
            )

            // Uses the home screen amount converted to Double with the home currency's name, and 2
            // as the last argument.
            val amountText = io2.q(
                sendMoneyViewModel.getHomeScreenData().getAmount().toDouble(),
                sendMoneyViewModel.getHomeScreenData().getCurrency().getName(),
                2
            )
            // Starts from the j field of the value read through l(b0.b) and passes Xg2.e(18) as
            // the third argument.
            val amountStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).j, 0L, Xg2.e(18), null, null, 0L,
                null, null, 0, 0L, null, null, 16777213
            )
            composerImpl.Z(1281508455)
            // A true result from h forces a new Xl1 even when N() returned a stored value, so the
            // amount constraint follows sendingLabelRef.
            val sendingLabelChanged = composerImpl.h(sendingLabelRef)
            var amountConstraints = composerImpl.N()
            if (sendingLabelChanged || amountConstraints === empty) {
                amountConstraints = Xl1(sendingLabelRef, 27)
                composerImpl.k0(amountConstraints)
            }
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, amountRef, amountConstraints as Function1<*, *>),
                0L, 0L, amountStyle, null, amountText, composerImpl, 0, 22
            )

            val dividerColor = bC.m
            // The divider gets its own modifier chain instead of the plain modifier the texts use.
            val dividerModifier = r.f(r.q(modifier, 1), 36)
            composerImpl.Z(1281521028)
            var dividerConstraints = composerImpl.N()
            if (dividerConstraints === empty) {
                dividerConstraints = Bm1.d
                composerImpl.k0(dividerConstraints)
            }
            composerImpl.q(false)
            b.b(
                vK.b(dividerModifier, dividerRef, dividerConstraints as Function1<*, *>),
                dividerColor, 0.0f, 0.0f, composerImpl, 48, 12
            )

            val feeLabel = Uf2.c(R.string.transaction_fee, composerImpl)
            composerImpl.Z(1281531678)
            // The fee label is also tied to sendingLabelRef, with 28 instead of the amount's 27.
            val sendingLabelChangedForFee = composerImpl.h(sendingLabelRef)
            var feeLabelConstraints = composerImpl.N()
            if (sendingLabelChangedForFee || feeLabelConstraints === empty) {
                feeLabelConstraints = Xl1(sendingLabelRef, 28)
                composerImpl.k0(feeLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.d(
                0, 0, 62, 0L, 0L, composerImpl,
                vK.b(modifier, feeLabelRef, feeLabelConstraints as Function1<*, *>),
                null, null, feeLabel
            )

            // Takes the Interac screen amount with the CANADA currency code, not the home screen
            // currency used for the amount above.
            val feeText = io2.q(sendMoneyViewModel.getInteracScreenData().getAmount(), AppCurrencyConfig.CANADA.currencyCode, 2)
            composerImpl.Z(1281545561)
            val amountRefChanged = composerImpl.h(amountRef)
            var feeAmountConstraints = composerImpl.N()
            // The fee amount is keyed on amountRef, so it is rebuilt when h reports a change for
            // the amount's reference.
            if (amountRefChanged || feeAmountConstraints === empty) {
                feeAmountConstraints = Xl1(amountRef, 29)
                composerImpl.k0(feeAmountConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, feeAmountRef, feeAmountConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, feeText, composerImpl, 0, 126
            )
            // Closes the group opened before the references were taken.
            composerImpl.q(false)

            // Notify when the layout's helpers changed during this composition
            if (scope.b != previousHelpersHashCode) {
                // Runs only when scope.b differs from the value captured before scope.p().
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
