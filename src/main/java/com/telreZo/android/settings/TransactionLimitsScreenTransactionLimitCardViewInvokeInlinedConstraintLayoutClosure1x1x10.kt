/*
 * Draws two label and value rows inside a constraint layout: the sending-per-transaction label
 * with its amount, then the daily-limit label with a value that io2.H computes from appPref. Four
 * references are taken from the helper scope in a fixed order. Each text is positioned by a block
 * built from the reference of the text before it, so they form one chain from amountRef to
 * textRef. The scope's counter b is read before the content and compared after it, and any
 * difference hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.Ie
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cC1
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.telreZo.android.R
import com.telreZo.android.data.user.V3Limits
import unnamed.ComposeHelpersKt

/**
 * contentTracker, scope and onHelpersChanged tie this body to the enclosing layout.
 * sendingPerTransaction, data and appPref supply the figures it shows.
 */
class TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x10(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val sendingPerTransaction: Double,
    private val data: V3Limits,
    private val appPref: Ie
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped when the low two bits of changed equal 2 and D() also returns true,
        // and T() is called instead. For example, changed = 6 gives 6 and 3 = 2, so D() is
        // consulted, while changed = 3 always runs the body.
        if ((changed and 0x3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
            return
        }
        // The tracker state is written on every run that is not skipped, before any layout work
        // starts.
        contentTracker.value = Unit
        // The counter is read before p(), so the check at the end can tell whether composing this
        // content changed it.
        val _originalCount = this.scope.b
        this.scope.p()
        val constraintLayoutScope = this.scope
        val composerImpl = composer as androidx.compose.runtime.d
        var helperId = 627581513
        composerImpl.Z(helperId)
        val helperHolder = constraintLayoutScope.n()
        val scopeRefState = helperHolder.b
        val helperScope = scopeRefState as vK
        // These m() calls must keep their order. Each later block captures the reference made just
        // before it, so reordering them changes which element each text is anchored to.
        val amountRef = helperScope.m()
        val limitAmountRef = helperScope.m()
        val reference = helperScope.m()
        val textRef = helperScope.m()
        val sendingPerTransactionText = Uf2.c(R.string.sending_per_transaction, composerImpl)
        val textColor = bC.t
        // The first block, wA1.p, captures no reference, so it is replaced only when the stored
        // value is the WH.a sentinel. Each later block also checks h on its anchor.
        composerImpl.Z(1267179600)
        val cacheValue = composerImpl.N()
        var tmpCache = cacheValue
        val emptyValue = WH.a
        if (cacheValue === emptyValue) {
            val createdTransition2 = wA1.p
            composerImpl.k0(createdTransition2)
            tmpCache = createdTransition2
        }
        Vk2.a(
            ComposeHelpersKt.createTransition(composerImpl, false, amountRef, tmpCache as (Any?) -> Unit),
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
        // The per-transaction amount comes from the constructor, not from data. io2.q turns it
        // into display text with data.currency and the argument 2.
        val formattedAmount = io2.q(this.sendingPerTransaction, this.data.currency, 2)
        composerImpl.Z(1267190914)
        // If h(amountRef) is true or the slot holds WH.a, a new cC1(amountRef, 6) is handed to k0
        // and used. Otherwise the stored block is reused.
        val anchorChanged2 = composerImpl.h(amountRef)
        val cacheValue2 = composerImpl.N()
        var tmpCache2 = cacheValue2
        if (anchorChanged2 || cacheValue2 === emptyValue) {
            val createdTransition3 = cC1(amountRef, 6)
            composerImpl.k0(createdTransition3)
            tmpCache2 = createdTransition3
        }
        val constrainTransition = ComposeHelpersKt.createTransition(composerImpl, false, limitAmountRef, tmpCache2 as (Any?) -> Unit)
        // Values are drawn with Vk2.c and get no color argument. Labels are drawn with Vk2.a and
        // take bC.t.
        Vk2.c(constrainTransition, 0L, 0L, null, null, formattedAmount, composerImpl, 0, 30)
        val dailyTransactionText = Uf2.c(R.string.daily_transaction_limit, composerImpl)
        composerImpl.Z(1267203972)
        val anchorChanged3 = composerImpl.h(limitAmountRef)
        val cacheValue3 = composerImpl.N()
        var tmpCache3 = cacheValue3
        if (anchorChanged3 || cacheValue3 === emptyValue) {
            val createdTransition4 = cC1(limitAmountRef, 7)
            composerImpl.k0(createdTransition4)
            tmpCache3 = createdTransition4
        }
        Vk2.a(
            ComposeHelpersKt.createTransition(composerImpl, false, reference, tmpCache3 as (Any?) -> Unit),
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
        // The daily value is io2.H over appPref and the currency, not data.dailyLimit as in the
        // longer list. It is then formatted the same way as the amount above.
        val limit = io2.H(this.appPref, this.data.currency)
        val formattedLimit = io2.q(limit, this.data.currency, 2)
        composerImpl.Z(1267219264)
        val anchorChanged4 = composerImpl.h(reference)
        val cacheValue4 = composerImpl.N()
        var tmpCache4 = cacheValue4
        if (anchorChanged4 || cacheValue4 === emptyValue) {
            val createdTransition5 = cC1(reference, 8)
            composerImpl.k0(createdTransition5)
            tmpCache4 = createdTransition5
        }
        Vk2.c(
            ComposeHelpersKt.createTransition(composerImpl, false, textRef, tmpCache4 as (Any?) -> Unit),
            0L,
            0L,
            null,
            null,
            formattedLimit,
            composerImpl,
            0,
            30
        )
        composerImpl.q(false)
        // onHelpersChanged is passed to Q02.g only when b differs from the value read at the
        // start. An unchanged count leaves it alone.
        if (this.scope.b != _originalCount) {
            Q02.g(this.onHelpersChanged, composerImpl)
        }
    }
}
