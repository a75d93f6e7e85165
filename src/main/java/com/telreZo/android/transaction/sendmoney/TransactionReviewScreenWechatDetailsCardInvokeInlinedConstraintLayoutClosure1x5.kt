/*
 * Lays out the recipient part of a review card in a constraint layout, taking its text from
 * TransactionReviewScreenData. A fixed "to" label comes first, with the recipient name chained to
 * it. channelType then chooses between two branches: an account-number label and value chained
 * after the name, or, for SendMoneyChannel.P2P only, a single constraint block for
 * routingCodeValue handed to lv.u. As in the fee closure, scope.b is recorded before scope.p() and
 * compared at the end to decide whether onHelpersChanged reaches Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.R

import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * Carries contentTracker and scope for the layout bookkeeping, along with onHelpersChanged and
 * screenData. Of screenData, only recipientName, recipientAccountNumber and channelType are read.
 */
class TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val screenData: TransactionReviewScreenData
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * For example, changed = 2 gives 2 and 3 = 2, so the skip branch is taken if D() is true,
     * while changed = 0 gives 0 and 3 = 0, so the card is always laid out.
     */
    override fun invoke(
        composer: XH,
        changed: Int
    ) {
        // Skip when nothing changed and the composer allows skipping
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            this.contentTracker.value = Unit
            // This value is recorded ahead of scope.p() so that changes made by p(), or during the
            // body, are caught by the final comparison.
            val previousHelpersCount = this.scope.b
            this.scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1085347129)
            // Five references are taken in a fixed order. accountNumberLabel is used only outside
            // the P2P branch, and routingCodeValue only inside it.
            val constraintReferences = this.scope.n().b as vK
            val toLabel = constraintReferences.m()
            val recipientName = constraintReferences.m()
            val accountNumberLabel = constraintReferences.m()
            val accountNumberValue = constraintReferences.m()
            val routingCodeValue = constraintReferences.m()
            val toText = Uf2.c(R.string.to_prompt, composerImpl)
            // bC.t colours both the "to" label and the account-number label, while the value texts
            // pass 0L in that position instead.
            val labelColor = bC.t
            val toLineHeight = Xg2.e(22)
            composerImpl.Z(450663682)
            var toLabelConstraints = composerImpl.N()
            val emptyValue = WH.a
            // vC1.h is stored only when the value read is WH.a, and it depends on no other
            // reference, so it anchors the chain.
            if (toLabelConstraints === emptyValue) {
                toLabelConstraints = vC1.h
                composerImpl.k0(toLabelConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    toLabel,
                    toLabelConstraints as Function1<Any?, Unit>
                ),
                labelColor,
                null,
                null,
                0,
                toLineHeight,
                null,
                toText,
                composerImpl,
                196656,
                92
            )
            // The recipient name goes to Vk2.c unchanged, with wx1(6), just as the account number
            // does.
            val recipientNameText = this.screenData.recipientName
            val recipientNameLineHeight = Xg2.e(22)
            composerImpl.Z(450674869)
            // The name block is rebuilt when the h check on toLabel returns true, which keeps
            // zC1(toLabel, 11) tied to the current reference.
            val toLabelChanged = composerImpl.h(toLabel)
            var recipientNameConstraints = composerImpl.N()
            if (toLabelChanged || recipientNameConstraints === emptyValue) {
                recipientNameConstraints = zC1(toLabel, 11)
                composerImpl.k0(recipientNameConstraints)
            }
            Vk2.c(
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    recipientName,
                    recipientNameConstraints as Function1<Any?, Unit>
                ),
                0L,
                recipientNameLineHeight,
                null,
                wx1(6),
                recipientNameText,
                composerImpl,
                384,
                10
            )
            // Every channelType other than SendMoneyChannel.P2P takes this branch; only P2P takes
            // the routing-code branch.
            if (this.screenData.channelType != SendMoneyChannel.P2P) {
                composerImpl.Z(1086343437)
                val accountNumberLabelText = Uf2.c(R.string.account_number, composerImpl)
                val accountNumberLabelLineHeight = Xg2.e(22)
                composerImpl.Z(450692546)
                // In this branch the chain continues with the label anchored on recipientName
                // (index 12) and the value anchored on accountNumberLabel (index 13).
                val recipientNameChanged = composerImpl.h(recipientName)
                var accountNumberLabelConstraints = composerImpl.N()
                if (recipientNameChanged || accountNumberLabelConstraints === emptyValue) {
                    accountNumberLabelConstraints = zC1(recipientName, 12)
                    composerImpl.k0(accountNumberLabelConstraints)
                }
                Vk2.a(
                    ComposeHelpersKt.createTransition(
                        composerImpl,
                        false,
                        accountNumberLabel,
                        accountNumberLabelConstraints as Function1<Any?, Unit>
                    ),
                    labelColor,
                    null,
                    null,
                    0,
                    accountNumberLabelLineHeight,
                    null,
                    accountNumberLabelText,
                    composerImpl,
                    196656,
                    92
                )
                // recipientAccountNumber is shown as is, with no formatting applied here.
                val accountNumberValueText = this.screenData.recipientAccountNumber
                val accountNumberValueLineHeight = Xg2.e(22)
                composerImpl.Z(450705885)
                val accountNumberLabelChanged = composerImpl.h(accountNumberLabel)
                var accountNumberValueConstraints = composerImpl.N()
                if (accountNumberLabelChanged || accountNumberValueConstraints === emptyValue) {
                    accountNumberValueConstraints = zC1(accountNumberLabel, 13)
                    composerImpl.k0(accountNumberValueConstraints)
                }
                Vk2.c(
                    ComposeHelpersKt.createTransition(
                        composerImpl,
                        false,
                        accountNumberValue,
                        accountNumberValueConstraints as Function1<Any?, Unit>
                    ),
                    0L,
                    accountNumberValueLineHeight,
                    null,
                    wx1(6),
                    accountNumberValueText,
                    composerImpl,
                    384,
                    10
                )
                composerImpl.q(false)
            } else {
                // Qh0.B receives the composer, two integer keys and accountNumberValue, and its
                // Boolean result drives the same rebuild condition that the h checks drive in the
                // other branch.
                val accountNumberValueChanged = Qh0.B(composerImpl, 1087278738, 450718603, accountNumberValue)
                var routingCodeConstraints = composerImpl.N()
                if (accountNumberValueChanged || routingCodeConstraints === emptyValue) {
                    // The routing-code block is built from the accountNumberValue reference with
                    // index 14.
                    routingCodeConstraints = zC1(accountNumberValue, 14)
                    composerImpl.k0(routingCodeConstraints)
                }
                // Unlike the other elements, routingCodeValue is passed to lv.u rather than to a
                // Vk2 call, and no text from screenData is given with it.
                lv.u(
                    composerImpl,
                    false,
                    routingCodeValue,
                    routingCodeConstraints as Function1<Any?, Unit>,
                    composerImpl
                )
                composerImpl.q(false)
            }
            composerImpl.q(false)
            // Notify when the set of helpers changed during this composition
            if (this.scope.b != previousHelpersCount) {
                Q02.g(this.onHelpersChanged, composerImpl)
            }
        }
    }
}
