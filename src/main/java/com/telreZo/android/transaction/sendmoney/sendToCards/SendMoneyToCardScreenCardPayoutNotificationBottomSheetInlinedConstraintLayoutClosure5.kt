/*
 * Composes the body of a card payout notice inside a constraint layout scope: a close icon, an
 * image, a hint message, a continue button and a go-back button. Each element is placed with one
 * of five references taken from the scope. Every element after the close icon gets a constraint
 * lambda that captures the previous element's reference. Click handlers and constraint lambdas are
 * kept in composer slots and rebuilt only when the slot read equals WH.a or a captured value
 * changed. Finally, scope.b is compared with its earlier value to decide whether onHelpersChanged
 * is handed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintTransitions

/**
 * Holds everything the content needs: instantCard picks the hint string, cardNumber fills the
 * hint's format argument, and onClose, onContinue and onGoBack become the click handlers of the
 * close icon and the two buttons.
 */
class SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onClose: () -> Unit,
    private val instantCard: Boolean,
    private val cardNumber: String?,
    private val onContinue: () -> Unit,
    private val onGoBack: () -> Unit
) : (XH, Int) -> Unit {

    /**
     * Casts xh to the composer class d so its methods can be called directly; passing any other XH
     * implementation throws ClassCastException.
     */
    override fun invoke(xh: XH, flags: Int) {
        (xh as d).run {
            // Skips the content when the composer reports nothing to recompose.
            if ((flags and 3) == 2 && D()) {
                T()
            } else {
                contentTracker.value = Unit
                val scopeRef = scope
                // Snapshot of scope.b taken before p() and before any child is emitted, so the
                // final comparison can tell whether building this content changed it.
                val helpersHashCode = scopeRef.b
                scopeRef.p()
                val scopeRef1 = scope
                Z(-531452582)
                // Five references come from separate m() calls on the vK found at n().b:
                // component2 for the close icon, component3 for the image, component4 for the
                // hint, component5 for continue and component6 for go back.
                val component1 = scopeRef1.n().b as vK
                val component2 = component1.m()
                val component3 = component1.m()
                val component4 = component1.m()
                val component5 = component1.m()
                val component6 = component1.m()
                val painter = dm2.c(R.drawable.v2_ic_close, 0, this)
                val closeStringRes = Uf2.c(R.string.close, this)
                Z(814147836)
                // tk1.B captures nothing, so the slot is filled once, when N() still returns WH.a,
                // and is never rebuilt afterwards.
                var createdTransition = N()
                val emptyComposer = WH.a
                if (createdTransition == emptyComposer) {
                    createdTransition = tk1.B
                    k0(createdTransition)
                }
                var ref = ConstraintTransitions.createTransitionAt(this, false, component2, createdTransition as (Any?) -> Any?, 814152160)
                val onCloseChanged = h(onClose)
                var createdHandler = N()
                // h(onClose) forces a new Bk1 wrapper whenever a different onClose arrives, so the
                // cached slot never keeps calling an old callback.
                if (onCloseChanged || createdHandler == emptyComposer) {
                    createdHandler = Bk1(7, onClose)
                    k0(createdHandler)
                }
                val onClickHandler = createdHandler as () -> Unit
                q(false)
                val clickable1 = androidx.compose.foundation.d.i(ref, false, null, null, onClickHandler, 7)
                androidx.compose.foundation.d.b(painter, closeStringRes, clickable1, null, null, 0f, null, this, 0, 120)
                val cardImagePainter = dm2.c(R.drawable.dove_img, 0, this)
                Z(814159741)
                val componentChanged = h(component2)
                var dimensionsChangeHandler = N()
                if (componentChanged || dimensionsChangeHandler == emptyComposer) {
                    // The image's constraint lambda captures component2, so a new close-icon
                    // reference rebuilds it; the same chain links the hint to component3, continue
                    // to component4 and go back to component5.
                    dimensionsChangeHandler = Xl1(component2, 16)
                    k0(dimensionsChangeHandler)
                }
                var createdImageModifier = ConstraintTransitions.createTransition(this, false, component3, dimensionsChangeHandler as (Any?) -> Any?)
                androidx.compose.foundation.d.b(cardImagePainter, null, createdImageModifier, null, null, 0f, null, this, 48, 120)
                val hintTextRes =
                    if (instantCard) R.string.instant_send_money_to_linked_card_hint
                    else R.string.standard_send_money_to_linked_card_hint
                // A null cardNumber becomes an empty string, so the hint always gets exactly one
                // format argument; for example, null yields the hint text with nothing in the card
                // number's place.
                val hintArgs = arrayOf(cardNumber ?: "")
                val hintText = Uf2.d(hintTextRes, hintArgs, this)
                Z(814173151)
                val componentChanged2 = h(component3)
                var constraintSetBlock = N()
                if (componentChanged2 || constraintSetBlock == emptyComposer) {
                    constraintSetBlock = Xl1(component3, 17)
                    k0(constraintSetBlock)
                }
                var createdHintModifier = ConstraintTransitions.createTransition(this, false, component4, constraintSetBlock as (Any?) -> Any?)
                var hintTextStyle = (l(b0.b) as sF1).i
                val fontSize18 = Xg2.e(18)
                val fontWeight = Ve0.f
                // Starts from the theme text style read through l(b0.b) and passes it through
                // My1.a together with fontSize18 and fontWeight.
                hintTextStyle = My1.a(hintTextStyle, 0L, fontSize18, fontWeight, null, 0L, null, null, 3, 0L, null, null, 16744441)
                Vk2.a(createdHintModifier, 0L, hintTextStyle, null, 0, 0L, null, hintText, this, 0, 122)
                val buttonLabelRes = R.string.i_understand_continue
                val buttonLabel = Uf2.c(buttonLabelRes, this)
                var buttonModifierHash = 814189847
                Z(buttonModifierHash)
                val componentChangedButton1 = h(component4)
                var buttonModifier = N()
                if (componentChangedButton1 || buttonModifier == emptyComposer) {
                    buttonModifier = Xl1(component4, 18)
                    k0(buttonModifier)
                }
                var buttonConstraintModifier = ConstraintTransitions.createTransitionAt(this, false, component5, buttonModifier as (Any?) -> Any?, 814196435)
                val componentChangedButton1b = h(onContinue)
                var buttonOnClick = N()
                if (componentChangedButton1b || buttonOnClick == emptyComposer) {
                    // Same caching rule as the close handler: a changed onContinue produces a
                    // fresh Bk1 wrapper.
                    buttonOnClick = Bk1(8, onContinue)
                    k0(buttonOnClick)
                }
                var continueButtonOnClick = buttonOnClick as () -> Unit
                q(false)
                Zr.c(buttonConstraintModifier, true, buttonLabel, 0f, null, null, 0L, continueButtonOnClick, this, 48, 120)
                val goBackRes = R.string.go_back
                val goBackLabel = Uf2.c(goBackRes, this)
                buttonModifierHash = 814203773
                Z(buttonModifierHash)
                val componentChangedButton2 = h(component5)
                var goBackModifier = N()
                if (componentChangedButton2 || goBackModifier == emptyComposer) {
                    goBackModifier = Xl1(component5, 19)
                    k0(goBackModifier)
                }
                var goBackConstraintModifier = ConstraintTransitions.createTransitionAt(this, false, component6, goBackModifier as (Any?) -> Any?, 814210545)
                val componentChangedButton2b = h(onGoBack)
                var goBackOnClick = N()
                if (componentChangedButton2b || goBackOnClick == emptyComposer) {
                    goBackOnClick = Bk1(9, onGoBack)
                    k0(goBackOnClick)
                }
                var goBackButtonOnClick = goBackOnClick as () -> Unit
                q(false)
                // The go-back button is emitted last, through Zr.e rather than the Zr.c used for
                // continue, with its own cached onGoBack wrapper.
                Zr.e(goBackConstraintModifier, true, goBackLabel, null, 0L, null, null, 0f, goBackButtonOnClick, this, 48, 248)
                q(false)
                // The scope's helpers changed during this pass.
                if (scope.b != helpersHashCode) {
                    // Runs only after all five elements have been emitted, so the comparison
                    // covers the whole pass.
                    Q02.g(onHelpersChanged, this)
                }
            }
        }
    }
}
