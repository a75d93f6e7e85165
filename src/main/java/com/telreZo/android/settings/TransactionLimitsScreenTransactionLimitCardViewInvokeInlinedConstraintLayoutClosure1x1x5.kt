/*
 * Draws the full limits list as one chain of twelve constraint references. It has label and value
 * rows for sending per transaction and the daily, weekly and monthly limits. A
 * sending-and-receiving row appears only when qr0.b matches the country against RM.a, and a
 * deposit-per-transaction row always follows. Labels use Vk2.a with bC.t and values use Vk2.c,
 * with amounts formatted by io2.q in data.currency. Each text is placed by a block built from the
 * previous element's reference. The counter b is compared before and after to decide whether
 * onHelpersChanged runs.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WA1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cC1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.user.V3Limits
import unnamed.ComposeHelpersKt

/**
 * country decides whether the sending-and-receiving row is drawn. The other fields play the same
 * roles as in the two-row closure.
 */
class TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val sendingPerTransaction: Double,
    private val data: V3Limits,
    private val country: Country
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // This uses the same skip rule as the two-row closure: when the low bits of changed equal
        // 2 and D() is true, T() runs and nothing is drawn. So changed = 2 takes that path only if
        // D() agrees.
        if ((changed and 0x3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // b is read before p() and compared after the last text, so any change made while
        // composing this content reaches onHelpersChanged.
        val _originalCount = this.scope.b
        this.scope.p()
        val constraintLayoutScope = this.scope
        val composerImpl = composer as androidx.compose.runtime.d
        var helperId = 622088065
        composerImpl.Z(helperId)
        val helperHolder = constraintLayoutScope.n()
        val scopeRefState = helperHolder.b
        val helperScope = scopeRefState as vK
        // All twelve references are taken up front in a fixed order, even on the path where
        // reference4 gets no text. The m() calls are therefore identical for both country
        // outcomes.
        val textRefAmount1 = helperScope.m()
        val textRefLimitAmount1 = helperScope.m()
        val reference = helperScope.m()
        val textRefLimitAmount2 = helperScope.m()
        val reference2 = helperScope.m()
        val textRefLimitAmount3 = helperScope.m()
        val reference3 = helperScope.m()
        val textRefLimitAmount4 = helperScope.m()
        val reference4 = helperScope.m()
        val sideRef = helperScope.m()
        val reference5 = helperScope.m()
        val sideRef2 = helperScope.m()
        val sendingPerTransactionText = Uf2.c(R.string.sending_per_transaction, composerImpl)
        val textColor = bC.t
        // eN0.a is the base on which every text's placement is built, through vK.b(self, ref,
        // block).
        val self = eN0.a
        // Every block step runs in the same order: Z with a distinct int, read N, replace the
        // value when needed, q(false), then vK.b. The first block, wA1.o, refers to no other
        // reference, so only the WH.a sentinel replaces it.
        composerImpl.Z(1267006832)
        val cacheValue = composerImpl.N()
        var tmpCache = cacheValue
        val emptyValue = WH.a
        if (cacheValue === emptyValue) {
            val createdConstraintFunction = wA1.o
            composerImpl.k0(createdConstraintFunction)
            tmpCache = createdConstraintFunction
        }
        val constraintBlock1 = tmpCache as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier1 = vK.b(self, textRefAmount1, constraintBlock1)
        Vk2.a(
            constrainedModifier1,
            textColor,
            null,
            null,
            0,
            0L,
            null,
            sendingPerTransactionText,
            composerImpl,
            48,
            124
        )
        // Only the currency is taken from data here; the amount itself is the constructor's
        // sendingPerTransaction.
        val formattedAmount1 = io2.q(this.sendingPerTransaction, this.data.currency, 2)
        composerImpl.Z(1267018146)
        // The first value text, textRefLimitAmount1, is placed by WA1(textRefAmount1, 28), so it
        // follows the first label. A true result from h rebuilds that block.
        val anchorChanged2 = composerImpl.h(textRefAmount1)
        val cacheValue2 = composerImpl.N()
        var tmpCache2 = cacheValue2
        if (anchorChanged2 || cacheValue2 === emptyValue) {
            val createdConstraintAlt = WA1(textRefAmount1, 28)
            composerImpl.k0(createdConstraintAlt)
            tmpCache2 = createdConstraintAlt
        }
        val constraintBlock2 = tmpCache2 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier2 = vK.b(self, textRefLimitAmount1, constraintBlock2)
        Vk2.c(constrainedModifier2, 0L, 0L, null, null, formattedAmount1, composerImpl, 0, 30)
        val dailyTransactionText = Uf2.c(R.string.daily_transaction_limit, composerImpl)
        composerImpl.Z(1267031204)
        val anchorChanged3 = composerImpl.h(textRefLimitAmount1)
        val cacheValue3 = composerImpl.N()
        var tmpCache3 = cacheValue3
        if (anchorChanged3 || cacheValue3 === emptyValue) {
            val createdConstraintAlt2 = WA1(textRefLimitAmount1, 29)
            composerImpl.k0(createdConstraintAlt2)
            tmpCache3 = createdConstraintAlt2
        }
        val constraintBlock3 = tmpCache3 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier3 = vK.b(self, reference, constraintBlock3)
        Vk2.a(
            constrainedModifier3,
            textColor,
            null,
            null,
            0,
            0L,
            null,
            dailyTransactionText,
            composerImpl,
            48,
            124
        )
        // dailyLimit, weeklyLimit and monthlyLimit are formatted alike. Each value's block is cC1
        // built from its own label's reference, with ints 0, 2 and 4 in turn.
        val formattedAmount2 = io2.q(this.data.dailyLimit, this.data.currency, 2)
        composerImpl.Z(1267042880)
        val anchorChanged4 = composerImpl.h(reference)
        val cacheValue4 = composerImpl.N()
        var tmpCache4 = cacheValue4
        if (anchorChanged4 || cacheValue4 === emptyValue) {
            val createdConstraintAlt3 = cC1(reference, 0)
            composerImpl.k0(createdConstraintAlt3)
            tmpCache4 = createdConstraintAlt3
        }
        val constraintBlock4 = tmpCache4 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier4 = vK.b(self, textRefLimitAmount2, constraintBlock4)
        Vk2.c(constrainedModifier4, 0L, 0L, null, null, formattedAmount2, composerImpl, 0, 30)
        // The weekly label is anchored to the daily value through cC1(textRefLimitAmount2, 1). The
        // monthly label repeats this with textRefLimitAmount3 and 3.
        val weeklyTransactionText = Uf2.c(R.string.weekly_transaction_limit, composerImpl)
        composerImpl.Z(1267055938)
        val anchorChanged5 = composerImpl.h(textRefLimitAmount2)
        val cacheValue5 = composerImpl.N()
        var tmpCache5 = cacheValue5
        if (anchorChanged5 || cacheValue5 === emptyValue) {
            val createdConstraintAlt4 = cC1(textRefLimitAmount2, 1)
            composerImpl.k0(createdConstraintAlt4)
            tmpCache5 = createdConstraintAlt4
        }
        val constraintBlock5 = tmpCache5 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier5 = vK.b(self, reference2, constraintBlock5)
        Vk2.a(
            constrainedModifier5,
            textColor,
            null,
            null,
            0,
            0L,
            null,
            weeklyTransactionText,
            composerImpl,
            48,
            124
        )
        val formattedAmount3 = io2.q(this.data.weeklyLimit, this.data.currency, 2)
        composerImpl.Z(1267067617)
        val anchorChanged6 = composerImpl.h(reference2)
        val cacheValue6 = composerImpl.N()
        var tmpCache6 = cacheValue6
        if (anchorChanged6 || cacheValue6 === emptyValue) {
            val createdConstraintAlt5 = cC1(reference2, 2)
            composerImpl.k0(createdConstraintAlt5)
            tmpCache6 = createdConstraintAlt5
        }
        val constraintBlock6 = tmpCache6 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier6 = vK.b(self, textRefLimitAmount3, constraintBlock6)
        Vk2.c(constrainedModifier6, 0L, 0L, null, null, formattedAmount3, composerImpl, 0, 30)
        val monthlyTransactionText = Uf2.c(R.string.monthly_transaction_limit, composerImpl)
        composerImpl.Z(1267080771)
        val anchorChanged7 = composerImpl.h(textRefLimitAmount3)
        val cacheValue7 = composerImpl.N()
        var tmpCache7 = cacheValue7
        if (anchorChanged7 || cacheValue7 === emptyValue) {
            val createdConstraintAlt6 = cC1(textRefLimitAmount3, 3)
            composerImpl.k0(createdConstraintAlt6)
            tmpCache7 = createdConstraintAlt6
        }
        val constraintBlock7 = tmpCache7 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier7 = vK.b(self, reference3, constraintBlock7)
        Vk2.a(
            constrainedModifier7,
            textColor,
            null,
            null,
            0,
            0L,
            null,
            monthlyTransactionText,
            composerImpl,
            48,
            124
        )
        val formattedAmount4 = io2.q(this.data.monthlyLimit, this.data.currency, 2)
        composerImpl.Z(1267092546)
        val anchorChanged8 = composerImpl.h(reference3)
        val cacheValue8 = composerImpl.N()
        var tmpCache8 = cacheValue8
        if (anchorChanged8 || cacheValue8 === emptyValue) {
            val createdConstraintAlt7 = cC1(reference3, 4)
            composerImpl.k0(createdConstraintAlt7)
            tmpCache8 = createdConstraintAlt7
        }
        val constraintBlock8 = tmpCache8 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier8 = vK.b(self, textRefLimitAmount4, constraintBlock8)
        Vk2.c(constrainedModifier8, 0L, 0L, null, null, formattedAmount4, composerImpl, 0, 30)
        // When qr0.b is true the chain gains two links, reference4 and sideRef. Otherwise it goes
        // straight from the monthly value to sideRef.
        if (qr0.b(this.country, RM.a)) {
            // stringResourceAt receives the composer twice and two ints around the resource id.
            // Its label is then placed by cC1(textRefLimitAmount4, 5).
            val sendingReceivingLimitText = ComposeHelpersKt.stringResourceAt(
                composerImpl, 625414271,
                R.string.sending_receiving_transaction_limit, composerImpl, 1267108432
            )
            val anchorChanged9 = composerImpl.h(textRefLimitAmount4)
            val cacheValue9 = composerImpl.N()
            var tmpCache9 = cacheValue9
            if (anchorChanged9 || cacheValue9 === emptyValue) {
                val createdConstraintAlt8 = cC1(textRefLimitAmount4, 5)
                composerImpl.k0(createdConstraintAlt8)
                tmpCache9 = createdConstraintAlt8
            }
            val constraintBlock9 = tmpCache9 as (Any?) -> Unit
            composerImpl.q(false)
            val constrainedModifier9 = vK.b(self, reference4, constraintBlock9)
            Vk2.a(
                constrainedModifier9,
                textColor,
                null,
                null,
                0,
                0L,
                null,
                sendingReceivingLimitText,
                composerImpl,
                48,
                124
            )
            // This row's value is the fixed unlimited string, not a figure from data.
            val unlimitedText = Uf2.c(R.string.unlimited, composerImpl)
            composerImpl.Z(1267120590)
            val anchorChanged10 = composerImpl.h(reference4)
            val cacheValue10 = composerImpl.N()
            var tmpCache10 = cacheValue10
            if (anchorChanged10 || cacheValue10 === emptyValue) {
                // Here sideRef is tied to reference4 with WA1(reference4, 24). The else branch
                // ties it to the monthly value with 25 instead.
                val createdConstraintAlt9 = WA1(reference4, 24)
                composerImpl.k0(createdConstraintAlt9)
                tmpCache10 = createdConstraintAlt9
            }
            val constraintBlock10 = tmpCache10 as (Any?) -> Unit
            composerImpl.q(false)
            val constrainedModifier10 = vK.b(self, sideRef, constraintBlock10)
            Vk2.c(constrainedModifier10, 0L, 0L, null, null, unlimitedText, composerImpl, 0, 30)
            // One more q(false) closes this branch after its two texts.
            composerImpl.q(false)
        } else {
            // Without the row, Qh0.B checks textRefLimitAmount4, and Qh0.y still gives sideRef the
            // block WA1(textRefLimitAmount4, 25) with no text. So the deposit row always has a
            // sideRef to follow.
            val anchorChanged11 = Qh0.B(composerImpl, 626250868, 1267131054, textRefLimitAmount4)
            val cacheValue11 = composerImpl.N()
            var tmpCache11 = cacheValue11
            if (anchorChanged11 || cacheValue11 === emptyValue) {
                val createdConstraintAlt10 = WA1(textRefLimitAmount4, 25)
                composerImpl.k0(createdConstraintAlt10)
                tmpCache11 = createdConstraintAlt10
            }
            val constraintBlock11 = tmpCache11 as (Any?) -> Unit
            composerImpl.q(false)
            Qh0.y(self, sideRef, constraintBlock11, composerImpl, false)
        }
        // The deposit row is drawn on both paths and is anchored through WA1(sideRef, 26). It
        // therefore follows whichever element sideRef belongs to.
        val depositPerTransactionText = Uf2.c(R.string.deposit_per_transaction, composerImpl)
        composerImpl.Z(1267143236)
        val anchorChanged12 = composerImpl.h(sideRef)
        val cacheValue12 = composerImpl.N()
        var tmpCache12 = cacheValue12
        if (anchorChanged12 || cacheValue12 === emptyValue) {
            val createdConstraintAlt11 = WA1(sideRef, 26)
            composerImpl.k0(createdConstraintAlt11)
            tmpCache12 = createdConstraintAlt11
        }
        val constraintBlock12 = tmpCache12 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier11 = vK.b(self, reference5, constraintBlock12)
        Vk2.a(
            constrainedModifier11,
            textColor,
            null,
            null,
            0,
            0L,
            null,
            depositPerTransactionText,
            composerImpl,
            48,
            124
        )
        // Like the branch value, the deposit value is the fixed unlimited string. It is placed via
        // WA1(reference5, 27) as the last link, sideRef2.
        val unlimitedTextRight = Uf2.c(R.string.unlimited, composerImpl)
        composerImpl.Z(1267154493)
        val anchorChanged13 = composerImpl.h(reference5)
        val cacheValue13 = composerImpl.N()
        var tmpCache13 = cacheValue13
        if (anchorChanged13 || cacheValue13 === emptyValue) {
            val createdConstraintAlt12 = WA1(reference5, 27)
            composerImpl.k0(createdConstraintAlt12)
            tmpCache13 = createdConstraintAlt12
        }
        val constraintBlock13 = tmpCache13 as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier12 = vK.b(self, sideRef2, constraintBlock13)
        Vk2.c(constrainedModifier12, 0L, 0L, null, null, unlimitedTextRight, composerImpl, 0, 30)
        // This q(false) comes after every text on both paths and before the counter check.
        composerImpl.q(false)
        // onHelpersChanged goes to Q02.g only if b moved since the value saved before p(). Equal
        // counts skip the call.
        if (this.scope.b != _originalCount) {
            Q02.g(this.onHelpersChanged, composerImpl)
        }
    }
}
