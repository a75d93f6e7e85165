/*
 * Composes a canceled-transfer screen into a layout scope as three stacked elements: a title, a
 * description built from the amount and recipient strings, and a button. invoke takes three
 * references from the scope, then attaches each element through a placement lambda that names the
 * reference before it, so title, description and button form a chain. Before composing it records
 * the scope's generation value `b`, and afterwards it compares that value to decide whether to run
 * the helpers-changed callback.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Receives the layout scope, the two callbacks and the two display strings at construction, and
 * reads them on each invoke; it holds no other state.
 */
class CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val amountProvider: String,
    private val recipientProvider: String,
    private val onMakeTransferClicked: Function0<Unit>,
) : Function2<XH, Int, Unit> {
    override fun invoke(p1: XH, p2: Int) {
        val composer = p1 as d
        // The low two bits of p2 are tested alone: for example, p2 = 6 gives 6 and 3 = 2, so this
        // branch runs only if composer.D() also returns true. Any other bit pattern always takes
        // the else branch.
        if ((p2 and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Written on every pass through the else branch, so whatever reads this state sees
            // each composition of the content.
            contentTracker.value = Unit
            // Read before scope.p() runs, so the comparison at the end catches a change made
            // anywhere during this pass.
            val cacheGeneration = scope.b
            scope.p()
            composer.Z(1541351154)
            val scopeHolder = scope.n()
            val constraintLayoutScope = scopeHolder.b as vK
            // The three references are taken in a fixed order (title, description, button) and are
            // paired with the elements below in that order.
            val title = constraintLayoutScope.m()
            val paymentTransferOfXToXHasBeenCancelledHint = constraintLayoutScope.m()
            val objectRef = constraintLayoutScope.m()
            scopeHolder.t()
            val invariantRef = Uf2.c(
                R.string.transfer_canceled,
                composer,
            )
            composer.Z(188274299)
            var rememberedValue = composer.N()
            val Empty = WH.a
            // If nothing is cached yet, Up.u is stored once and reused, because the title's
            // placement lambda does not depend on any other reference.
            if (rememberedValue == Empty) {
                rememberedValue = Up.u
                composer.k0(rememberedValue)
            }
            Vk2.h(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    title,
                    rememberedValue as Function1<Any, Unit>,
                ),
                null,
                null,
                invariantRef,
            )
            // The amount fills the first placeholder and the recipient the second, following the
            // array order.
            val invariantRef_1 = Uf2.d(
                R.string.payment_transfer_of_x_to_x_has_been_cancelled,
                arrayOf(amountProvider, recipientProvider),
                composer,
            )
            composer.Z(188286392)
            val rememberedValue_1 = composer.h(title)
            var rememberedValue_2 = composer.N()
            // The lambda is rebuilt when the title reference reports a change or nothing is
            // cached, so the description's placement always follows the current title reference.
            if (rememberedValue_1 || rememberedValue_2 == Empty) {
                rememberedValue_2 = Us(title, 3)
                composer.k0(rememberedValue_2)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    paymentTransferOfXToXHasBeenCancelledHint,
                    rememberedValue_2 as Function1<Any, Unit>,
                ),
                0L,
                null,
                wx1(3),
                0,
                0L,
                null,
                invariantRef_1,
                composer,
                0,
                118,
            )
            val primaryColorLines_12 = Uf2.c(
                R.string.go_home,
                composer,
            )
            composer.Z(188301549)
            val rememberedValue_3 = composer.h(paymentTransferOfXToXHasBeenCancelledHint)
            var rememberedValue_4 = composer.N()
            if (rememberedValue_3 || rememberedValue_4 == Empty) {
                // Same rule one step down the chain: the button's placement is keyed to the
                // description reference and built with the tag 4 instead of 3.
                rememberedValue_4 = Us(paymentTransferOfXToXHasBeenCancelledHint, 4)
                composer.k0(rememberedValue_4)
            }
            val moveToTable_2 = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                objectRef,
                rememberedValue_4 as Function1<Any, Unit>,
                188307800,
            )
            val rememberedValue_5 = composer.h(onMakeTransferClicked)
            var rememberedValue_6 = composer.N()
            if (rememberedValue_5 || rememberedValue_6 == Empty) {
                // Wrapped only when the callback instance changes or nothing is cached, so
                // repeated passes with the same callback reuse one wrapper.
                rememberedValue_6 = Op(7, onMakeTransferClicked)
                composer.k0(rememberedValue_6)
            }
            val base64Url = rememberedValue_6 as Function0<Unit>
            composer.q(false)
            // The button shows the go_home text, while its click runs onMakeTransferClicked
            // through the wrapper.
            Zr.c(
                moveToTable_2,
                true,
                primaryColorLines_12,
                0.0f,
                null,
                null,
                0L,
                base64Url,
                composer,
                48,
                120,
            )
            composer.q(false)
            // Helpers changed while composing this content, so notify the layout.
            if (scope.b != cacheGeneration) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
