/*
 * Composes one existing payout card row inside a constraint layout scope: a brand icon, the masked
 * last four digits, and a small status card showing statusTextPrompt. Three references come from
 * the scope, one per element. The icon and the status card use the constant lambdas tk1.C and
 * tk1.D, while the digits' lambda captures the icon's reference. Each lambda is cached: N() reads
 * the slot, and a new value is stored with k0 when the read equals WH.a or the captured reference
 * changed. scope.b is read before p(), and onHelpersChanged goes to Q02.g if it differs
 * afterwards.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.rb1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.sendmoney.CardForPayoutResponse
import com.telreZo.android.domain.card.CardType

/**
 * card supplies brand and last4, while the two colour Longs and statusTextPrompt go unchanged to
 * the status card.
 */
class SendMoneyToCardScreenExistingCardPayoutItemInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val card: CardForPayoutResponse,
    private val statusCardColour: Long,
    private val statusTextColor: Long,
    private val statusTextPrompt: String
) : (XH, Int) -> Unit {

    override fun invoke(xh: XH, flags: Int) {
        (xh as d).run {
            // Skips the content when the composer reports nothing to recompose.
            if ((flags and 3) == 2 && D()) {
                T()
            } else {
                contentTracker.value = Unit
                val scopeRef = scope
                // Read before p() and before the children, so the final comparison detects a
                // change made while composing this row.
                val helpersHashCode = scopeRef.b
                scopeRef.p()
                val scopeRef1 = scope
                Z(1176422915)
                val component1 = scopeRef1.n().b as vK
                val component2 = component1.m()
                val component3 = component1.m()
                val component4 = component1.m()
                // brand is compared with each CardType's cardName; for example, a brand equal to
                // CardType.VISA.cardName picks ic_visa_icon, and a brand matching neither falls
                // back to ic_card.
                val cardImageResId =
                    when (card.brand) {
                        CardType.VISA.cardName -> R.drawable.ic_visa_icon
                        CardType.MASTERCARD.cardName -> R.drawable.mastercard_icon
                        else -> R.drawable.ic_card
                    }
                val cardIconPainter = dm2.c(cardImageResId, 0, this)
                val cardIconScale = DL.b
                var cardIconSizeDp = 20f
                val modifier = eN0.a
                val cardIconModifier = r.f(r.q(modifier, cardIconSizeDp), 15f)
                val emptyComposer = WH.a
                Z(1977631929)
                var createdTransition = N()
                // tk1.C captures nothing, so it is stored once, when the slot read still equals
                // WH.a.
                if (createdTransition == emptyComposer) {
                    createdTransition = tk1.C
                    k0(createdTransition)
                }
                val cardIconConstraint = createdTransition as (Any?) -> Any?
                q(false)
                val cardIconConstrained = vK.b(cardIconModifier, component2, cardIconConstraint)
                androidx.compose.foundation.d.b(cardIconPainter, null, cardIconConstrained, null, cardIconScale, 0f, null, this, 24624, 104)
                // For example, last4 "1234" gives "**** 1234".
                val cardLastFourPrompt = "**** " + card.last4
                Z(1977640754)
                val componentChanged = h(component2)
                var dimensionsChangeHandler = N()
                // The digits' constraint lambda captures component2, the icon's reference, so a
                // new icon reference rebuilds it.
                if (componentChanged || dimensionsChangeHandler == emptyComposer) {
                    dimensionsChangeHandler = Xl1(component2, 20)
                    k0(dimensionsChangeHandler)
                }
                val appHintTextGoal = dimensionsChangeHandler as (Any?) -> Any?
                q(false)
                val createdTransition2 = vK.b(modifier, component3, appHintTextGoal)
                Vk2.h(0, 0, 62, 0L, 0L, this, createdTransition2, null, null, cardLastFourPrompt)
                val statusCardShape = ug1.a(4f)
                val elevation = 0f
                val statusCardWidthDp = 24f
                val statusCardHeightDp = 79f
                val statusCardSizeModifier = r.f(r.q(modifier, statusCardHeightDp), statusCardWidthDp)
                Z(1977655125)
                var stateCreation = N()
                if (stateCreation == emptyComposer) {
                    stateCreation = tk1.D
                    k0(stateCreation)
                }
                val statusCardConstraint = stateCreation as (Any?) -> Any?
                q(false)
                val statusCardModifier = vK.b(statusCardSizeModifier, component4, statusCardConstraint)
                val statusColour = statusCardColour
                val statusTextColorLiteral = statusTextColor
                val statusText = statusTextPrompt
                // The status text and the text colour are captured in an rb1 lambda wrapped by
                // lx1.i with a fixed key, while statusColour, the 4f-rounded shape and elevation
                // 0f go to Gi2.a directly.
                Gi2.a(statusCardModifier, statusCardShape, statusColour, 0L, null, elevation, lx1.i(-1817735945, rb1(1, statusText, statusTextColorLiteral), this), this, 1769472, 24)
                q(false)
                // The scope's helpers changed during this pass.
                if (scope.b != helpersHashCode) {
                    // Runs only after all three elements have been emitted, so the comparison
                    // covers the whole row.
                    Q02.g(onHelpersChanged, this)
                }
            }
        }
    }

}
