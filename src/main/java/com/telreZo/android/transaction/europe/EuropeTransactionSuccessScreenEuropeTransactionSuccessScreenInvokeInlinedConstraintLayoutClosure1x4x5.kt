/*
 * Draws a screen body from a composer and an Int flag. It shows a waiting message, the sender
 * amount with its currency label, a long explanatory string and a go-home button, and places each
 * one through a reference taken from scope1.m(). The constraint object for each element is built
 * from the reference of the element before it, in the chain title, text1, text2, button. Each
 * constraint object is stored through the composer and rebuilt only when that earlier reference
 * changes or nothing is stored yet. The go-home action is stored the same way and is rebuilt only
 * when navController changes. At the end, onHelpersChanged is handed to Q02.g if scope.b differs
 * from its value before scope.p() ran.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.material.m
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as fJ
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.u70
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

/**
 * contentTracker is written on each full run, scope supplies the element references and the value
 * checked at the end, sendMoneyViewModel supplies the amount text, and navController feeds the
 * go-home action.
 */
class EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val navController: d,
) : Function2<XH, Int, Unit> {
    override fun invoke(
        p1: XH,
        p2: Int,
    ) {
        // The cast throws ClassCastException if p1 is an XH of another runtime type.
        val composer = p1 as androidx.compose.runtime.d
        // Skip when the composer reports nothing changed
        if (p2 and 3 == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() so the final comparison can tell whether this run
            // changed it.
            val prevHelpersHashCode = scope.b
            scope.p()
            composer.Z(-1895694580)
            val scope1 = scope.n().b as vK
            // The m() calls are made in this fixed order, so reordering them changes which
            // reference each element receives.
            val title_ref = scope1.m()
            val text1_ref = scope1.m()
            val text2_ref = scope1.m()
            val button_ref = scope1.m()
            val waitingText = Uf2.c(
                com.telreZo.android.R.string.we_are_waiting_to_receive_your_payment,
                composer,
            )
            composer.Z(1185780095)
            var rememberedValue = composer.N()
            val empty = WH.a
            // The same-object check against WH.a means nothing is stored yet. The first run stores
            // g70.s, and later runs reuse the stored object.
            if (rememberedValue === empty) {
                rememberedValue = g70.s
                composer.k0(
                    rememberedValue,
                )
            }
            Vk2.h(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                createTransition(
                    composer,
                    false,
                    title_ref,
                    rememberedValue as Function1<Any?, Unit>,
                ),
                wx1(3),
                null,
                waitingText,
            )
            // homeScreenData is read twice, so amount and currency come from separate
            // reads. The text is the sender amount, then a space, then the currency label, e.g.
            // "25.00 EUR".
            val text =
                "${sendMoneyViewModel.homeScreenData.senderAmount} " +
                    "${sendMoneyViewModel.homeScreenData.senderCurrency.label}"
            composer.Z(1185793921)
            val titleChanged = composer.h(title_ref)
            var text1Constraints = composer.N()
            // This constraint depends only on title_ref. It is rebuilt when composer.h reports
            // that title_ref changed, or on the first run. The 7 passed to u70 here differs from
            // the 8 and 9 used for text2 and the button.
            if (titleChanged || text1Constraints === empty) {
                text1Constraints = u70(title_ref, 7)
                composer.k0(
                    text1Constraints,
                )
            }
            val text1Modifier =
                createTransition(composer, false, text1_ref, text1Constraints as Function1<Any?, Unit>)
            Vk2.h(
                0,
                0,
                56,
                (composer.l(m.a) as qC).f(),
                0L,
                composer,
                text1Modifier,
                wx1(3),
                null,
                text,
            )
            val longText = Uf2.c(
                com.telreZo.android.R.string.once_we_receive_your_payment_europe_long_text,
                composer,
            )
            composer.Z(1185808426)
            val text1Changed = composer.h(text1_ref)
            var text2Constraints = composer.N()
            // The text2 constraint is rebuilt only when text1_ref changes or nothing is stored, so
            // it follows the amount line.
            if (text1Changed || text2Constraints === empty) {
                text2Constraints = u70(text1_ref, 8)
                composer.k0(
                    text2Constraints,
                )
            }
            Vk2.a(
                createTransition(
                    composer,
                    false,
                    text2_ref,
                    text2Constraints as Function1<Any?, Unit>,
                ),
                0L,
                null,
                wx1(3),
                0,
                0L,
                null,
                longText,
                composer,
                0,
                118,
            )
            val goHomeText = Uf2.c(
                com.telreZo.android.R.string.go_home,
                composer,
            )
            composer.Z(1185825036)
            val text2Changed = composer.h(text2_ref)
            var buttonConstraints = composer.N()
            // The button constraint is chained to text2_ref and cached under the same rule as the
            // two text constraints.
            if (text2Changed || buttonConstraints === empty) {
                buttonConstraints = u70(text2_ref, 9)
                composer.k0(
                    buttonConstraints,
                )
            }
            // Unlike the other three elements, the button modifier comes from createTransitionAt,
            // which takes the extra key 1185833451.
            val attachedConstrainedLayoutParent =
                createTransitionAt(
                    composer,
                    false,
                    button_ref,
                    buttonConstraints as Function1<Any?, Unit>,
                    1185833451,
                )
            val navControllerChanged = composer.j(navController)
            var onGoHome = composer.N()
            // The stored action is replaced when composer.j reports a different navController.
            // Otherwise the existing fJ built with 18 is reused.
            if (navControllerChanged || onGoHome === empty) {
                onGoHome =
                    fJ(
                        navController,
                        18,
                    )
                composer.k0(
                    onGoHome,
                )
            }
            val callbacks = onGoHome as Function0<Unit>
            composer.q(false)
            Zr.c(
                attachedConstrainedLayoutParent,
                true,
                goHomeText,
                0f,
                null,
                null,
                0L,
                callbacks,
                composer,
                48,
                120,
            )
            composer.q(false)
            // If scope.b is unchanged after drawing, Q02.g is not called and onHelpersChanged is
            // not passed on.
            if (scope.b != prevHelpersHashCode) {
                Q02.g(
                    onHelpersChanged,
                    composer,
                )
            }
        }
    }
}
