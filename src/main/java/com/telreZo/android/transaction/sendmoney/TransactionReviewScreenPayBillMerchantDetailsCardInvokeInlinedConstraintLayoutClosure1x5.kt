/*
 * Lays out the body of a pay-bill merchant details card as three label/value pairs: business name,
 * account number and pay bill number. When the skip check fails, invoke writes contentTracker,
 * records scope.b, calls scope.p(), takes six refs from the object returned by scope.n(), and
 * emits each label with Vk2.a and each value with Vk2.c. Every item gets a constraint object that
 * is cached and rebuilt only when the ref it names changes. At the end, scope.b is compared with
 * its starting value to decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.uC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Implements Function2 over (XH, Int) so an instance can be passed as content. Apart from the
 * composer, it reads only the four constructor values.
 */
class TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val screenData: TransactionReviewScreenData
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped and only T() is called when the low two bits of changed equal 2 and
        // D() returns true. Every other case runs the full body below.
        if ((changed and 0x3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Captured before scope.p() and before any child is emitted, so the check at the end
            // compares against the value from the start of this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(82349885)
            // All six refs come from the same object, and each is used as the anchor of the item
            // placed after it. The result is a single chain that runs from businessNameLabelRef to
            // payBillNumberTextRef.
            val refs = scope.n().b as vK
            val businessNameLabelRef = refs.m()
            val businessNameTextRef = refs.m()
            val accountNumberLabelRef = refs.m()
            val accountNumberTextRef = refs.m()
            val payBillNumberLabelRef = refs.m()
            val payBillNumberTextRef = refs.m()
            val businessNameString = Uf2.c(R.string.business_name, composerImpl)
            val labelColor = bC.t
            val businessNameLabelTextSize = Xg2.e(22)
            val modifier = eN0.a
            composerImpl.Z(-1936995461)
            // The WH.a comparison detects that the slot holds nothing yet. Only then is wA1.C
            // stored with k0, and later passes reuse the stored object. This constraint names no
            // ref, so nothing else causes a rebuild.
            var businessNameLabelConstraints = composerImpl.N()
            val emptyValue = WH.a
            if (businessNameLabelConstraints === emptyValue) {
                businessNameLabelConstraints = wA1.C
                composerImpl.k0(businessNameLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, businessNameLabelRef, businessNameLabelConstraints as Function1<Any?, Unit>),
                labelColor,
                null,
                null,
                0,
                businessNameLabelTextSize,
                null,
                businessNameString,
                composerImpl,
                196656,
                92
            )
            // dR.A receives recipientFirstName, a literal space and recipientLastName, and its
            // result is the value passed to Vk2.c under the business name label.
            val businessNameText =
                dR.A(screenData.recipientFirstName, " ", screenData.recipientLastName)
            val businessNameTextSize = Xg2.e(22)
            composerImpl.Z(-1936982810)
            val businessNameLabelChanged = composerImpl.h(businessNameLabelRef)
            var businessNameTextConstraints = composerImpl.N()
            // Trace: on the first pass N returns WH.a, so uC1(businessNameLabelRef, 1) is built
            // and stored. On a later pass with the same ref, h returns false, N returns the stored
            // object and no new uC1 is made.
            if (businessNameLabelChanged || businessNameTextConstraints === emptyValue) {
                businessNameTextConstraints = uC1(businessNameLabelRef, 1)
                composerImpl.k0(businessNameTextConstraints)
            }
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, businessNameTextRef, businessNameTextConstraints as Function1<Any?, Unit>),
                0L,
                businessNameTextSize,
                null,
                wx1(6),
                businessNameText,
                composerImpl,
                384,
                10
            )
            // Ue2.b gets a modifier built from r.m(modifier, 9) and no ref. It sits between the
            // business name pair and the account number section.
            Ue2.b(composerImpl, androidx.compose.foundation.layout.r.m(modifier, 9))
            val accountNumberString = Uf2.c(R.string.account_number, composerImpl)
            val accountNumberLabelTextSize = Xg2.e(22)
            composerImpl.Z(-1936962544)
            val businessNameLabelChangedForAccount = composerImpl.h(businessNameLabelRef)
            var accountNumberLabelConstraints = composerImpl.N()
            // The account number label is anchored to businessNameLabelRef rather than to
            // businessNameTextRef, with 2 as the second uC1 argument.
            if (businessNameLabelChangedForAccount || accountNumberLabelConstraints === emptyValue) {
                accountNumberLabelConstraints = uC1(businessNameLabelRef, 2)
                composerImpl.k0(accountNumberLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, accountNumberLabelRef, accountNumberLabelConstraints as Function1<Any?, Unit>),
                labelColor,
                null,
                null,
                0,
                accountNumberLabelTextSize,
                null,
                accountNumberString,
                composerImpl,
                196656,
                92
            )
            val accountNumberText = screenData.recipientAccountNumber
            val accountNumberTextSize = Xg2.e(22)
            composerImpl.Z(-1936950355)
            val accountNumberLabelChanged = composerImpl.h(accountNumberLabelRef)
            var accountNumberTextConstraints = composerImpl.N()
            if (accountNumberLabelChanged || accountNumberTextConstraints === emptyValue) {
                accountNumberTextConstraints = uC1(accountNumberLabelRef, 3)
                composerImpl.k0(accountNumberTextConstraints)
            }
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, accountNumberTextRef, accountNumberTextConstraints as Function1<Any?, Unit>),
                0L,
                accountNumberTextSize,
                null,
                wx1(6),
                accountNumberText,
                composerImpl,
                384,
                10
            )
            val payBillNumberString = Uf2.c(R.string.pay_bill_number, composerImpl)
            val payBillNumberLabelTextSize = Xg2.e(22)
            composerImpl.Z(-1936933487)
            // The pay bill label follows the same pattern and is anchored to accountNumberLabelRef
            // with 4. Every label constraint names the previous label's ref, while each value
            // constraint names its own label's ref.
            val accountNumberLabelChangedForPayBill = composerImpl.h(accountNumberLabelRef)
            var payBillNumberLabelConstraints = composerImpl.N()
            if (accountNumberLabelChangedForPayBill || payBillNumberLabelConstraints === emptyValue) {
                payBillNumberLabelConstraints = uC1(accountNumberLabelRef, 4)
                composerImpl.k0(payBillNumberLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, payBillNumberLabelRef, payBillNumberLabelConstraints as Function1<Any?, Unit>),
                labelColor,
                null,
                null,
                0,
                payBillNumberLabelTextSize,
                null,
                payBillNumberString,
                composerImpl,
                196656,
                92
            )
            // The pay bill number and account number are passed to Vk2.c as they are. No branch in
            // this method omits a pair, so all six items are emitted on every full pass, even when
            // a field is empty.
            val payBillNumberText = screenData.payBillNumber
            val payBillNumberTextSize = Xg2.e(22)
            composerImpl.Z(-1936921555)
            val payBillNumberLabelChanged = composerImpl.h(payBillNumberLabelRef)
            var payBillNumberTextConstraints = composerImpl.N()
            if (payBillNumberLabelChanged || payBillNumberTextConstraints === emptyValue) {
                payBillNumberTextConstraints = uC1(payBillNumberLabelRef, 5)
                composerImpl.k0(payBillNumberTextConstraints)
            }
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, payBillNumberTextRef, payBillNumberTextConstraints as Function1<Any?, Unit>),
                0L,
                payBillNumberTextSize,
                null,
                wx1(6),
                payBillNumberText,
                composerImpl,
                384,
                10
            )
            // Matches the Z(82349885) opened before the refs were taken. Each inner Z is matched
            // by the q(false) that follows its cached block.
            composerImpl.q(false)
            // Helpers were added or removed while composing the content.
            if (scope.b != previousHelpersHashCode) {
                // For example, if scope.b read 3 before the content and 4 after, onHelpersChanged
                // reaches Q02.g. If the two values are equal, nothing is passed.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
