/*
 * Lays out the card-deleted content in a constraint layout with three groups: a header column, a
 * message column and a buttons column. Each group takes its own reference from the scope returned
 * by scope.n(). Constraint lambdas attach the header to the parent's top and the message below the
 * header, while the buttons use a shared block. Those lambdas and both button callbacks are stored
 * through the composer and rebuilt only when a value they capture changes or nothing was stored
 * yet. The scope's b is read before composing and again afterwards, and any change hands
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.credit.status

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.e
import androidx.compose.ui.b

import com.fensatia.customerauthn.sdk.internal.My1
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.CallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

import com.telreZo.android.R

import unnamed.ComposeHelpersKt

class CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val cardLast4Digit: String,
    private val onContinueClicked: () -> Unit,
    private val onGoHomeClicked: () -> Unit
) : (XH, Int) -> Unit {

    // Composes the header, the deleted-card message and the action buttons inside the constraint layout.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(xh: XH, changed: Int) {
        // The body is skipped only when the two low bits of changed equal 2 and D() is true. For
        // example, changed 6 gives 6 and 3 = 2, so T() runs in place of composing; with changed 7
        // the bits give 3, so the content is always composed.
        if ((changed and 3) == 2 && (xh as ComposerImpl).D()) {
            xh.T()
        } else {
            contentTracker.value = Unit
            // This value is captured before scope.p() runs so it can be compared with scope.b at
            // the end of the method.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composer = xh as ComposerImpl
            composer.Z(-1504559702)
            val layoutScope = scope.n().b as vK
            // Each call to m() gives a separate reference, and the three are used in the order
            // header, message, buttons. The message constraints capture headerRef, so the header
            // must keep its reference for the message to stay below it.
            val headerRef = layoutScope.m()
            val messageRef = layoutScope.m()
            val buttonsRef = layoutScope.m()
            val baseModifier = eN0.a
            val headerModifier = androidx.compose.foundation.d.f(r.b(r.d(baseModifier, 1.0f), 0.5f), bC.a0, s42.a)
            composer.Z(1059850396)
            val messageRefChanged = composer.h(messageRef)
            var headerConstraints = composer.N()
            val empty = WH.a
            // The header lambda is rebuilt when h reports a change in messageRef or when N()
            // returns the WH.a sentinel, which happens when nothing is stored yet. Otherwise the
            // object from N() is used as is.
            if (messageRefChanged || headerConstraints === empty) {
                headerConstraints = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // Us 5 (no class). GUESS
                composer.k0(headerConstraints)
            }
            composer.q(false)
            val headerLayoutModifier = vK.b(headerModifier, headerRef, headerConstraints as (Any?) -> Unit)
            val columnArrangement = androidx.compose.foundation.layout.a.c
            val startAlignment = cN0.n
            val headerPolicy = rC.a(columnArrangement, startAlignment, composer, 0)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerMaterialized = b.c(composer, headerLayoutModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            // The same node sequence follows for each of the four nodes in this method: d0, then
            // m(nodeFactory) when O is true or n0 otherwise, then the measure policy, the locals,
            // a conditional key hash and finally the modifier. A change to one copy may need to be
            // made in the others.
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            e.q(composer, headerPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            e.q(composer, headerLocals, setLocals)
            val setHash = androidx.compose.ui.node.d.j
            // The key hash is applied when O is true or when qr0.b finds that N() differs from
            // headerHash.
            if (composer.O || !qr0.b(composer.N(), headerHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(headerHash, composer, headerHash, setHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            e.q(composer, headerMaterialized, setModifier)
            // 24f goes into the header's modifier, the message's two side values and both buttons'
            // modifiers, so changing it moves all three groups at once.
            val spacing = 24f
            AuthnComposables.CommonHeader(
                androidx.compose.foundation.layout.b.r(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                R.string.geting_started, 0,
                R.drawable.ic_close_white, false, false, false, false, null, null, 0.0f,
                0.0f, null, onBackPressed, composer, 14180358, 0, 7972
            )
            val fillMaxSizeModifier: FillElement = r.c
            val boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = b.c(composer, fillMaxSizeModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, boxPolicy, setMeasurePolicy)
            e.q(composer, boxLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), boxHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(boxHash, composer, boxHash, setHash)
            }
            e.q(composer, boxMaterialized, setModifier)
            // The image is drawn from the siccors_cutting_money drawable inside the box node
            // opened above.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.siccors_cutting_money, 0, composer),
                null, null, null, null, 0.0f, null, composer, 48, 124
            )
            composer.q(true)
            composer.q(true)
            // The message uses the same 1.0f and 0.5f chain as the header, and adds 44f between
            // the two 24f side values.
            val messageModifier = androidx.compose.foundation.layout.b.r(r.b(r.d(baseModifier, 1.0f), 0.5f), spacing, 44f, spacing, 0.0f, 8)
            composer.Z(1059888479)
            val headerRefChanged = composer.h(headerRef)
            var messageConstraints = composer.N()
            // Only headerRef is checked here because it is the only value this lambda captures. A
            // new headerRef therefore produces a new lambda bound to it.
            if (headerRefChanged || messageConstraints === empty) {
                messageConstraints = { c: ConstrainScope -> c.top.linkTo(headerRef.bottom); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // Us 6 (no class). GUESS
                composer.k0(messageConstraints)
            }
            composer.q(false)
            val messageLayoutModifier = vK.b(messageModifier, messageRef, messageConstraints as (Any?) -> Unit)
            // The message column differs from the header and buttons columns in two ways: it
            // passes cN0.o instead of startAlignment, and it passes 48 instead of 0.
            val messagePolicy = rC.a(columnArrangement, cN0.o, composer, 48)
            val messageHash = composer.P
            val messageLocals = composer.n()
            val messageMaterialized = b.c(composer, messageLayoutModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, messagePolicy, setMeasurePolicy)
            e.q(composer, messageLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), messageHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(messageHash, composer, messageHash, setHash)
            }
            e.q(composer, messageMaterialized, setModifier)
            // cardLast4Digit is the only format argument supplied to delete_credit_card_message.
            val text = Uf2.d(
                R.string.delete_credit_card_message,
                arrayOf<Any>(cardLast4Digit), composer
            )
            val baseStyle = AppTypography.defaultTextStyles.e // tE1.c: the app typography (AppTypography's third static, its default set)
            val fontWeight = Ve0.e
            // The text style is derived from the typography's e style, with Xg2.e(21) and Ve0.e
            // passed in place of the base style's own values.
            Vk2.a(
                null, 0L, My1.a(baseStyle, 0L, Xg2.e(21), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), wx1(3),
                0, 0L, null, text, composer, 0, 115
            )
            // Unlike the two lambdas above, the buttons block captures no reference, so the only
            // check is against the sentinel and there is no h comparison.
            var buttonsConstraints = lv.g(1059910608, composer, true)
            if (buttonsConstraints === empty) {
                buttonsConstraints = ConstrainBlocks.continueButtonConstraints // Up.v (no class): the buttons at the bottom, centred. GUESS
                composer.k0(buttonsConstraints)
            }
            composer.q(false)
            val buttonsLayoutModifier = vK.b(baseModifier, buttonsRef, buttonsConstraints as (Any?) -> Unit)
            val buttonsPolicy = rC.a(columnArrangement, startAlignment, composer, 0)
            val buttonsHash = composer.P
            val buttonsLocals = composer.n()
            val buttonsMaterialized = b.c(composer, buttonsLayoutModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, buttonsPolicy, setMeasurePolicy)
            e.q(composer, buttonsLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), buttonsHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash)
            }
            e.q(composer, buttonsMaterialized, setModifier)
            val stringResource2 = Uf2.c(R.string.add_new_card, composer)
            // Both buttons receive the same height of 55f and the same 24f value, so they line up
            // with each other.
            val buttonHeight = 55f
            val continueModifier = androidx.compose.foundation.layout.b.p(r.f(baseModifier, buttonHeight), spacing, 0.0f, 2)
            composer.Z(-2005367785)
            val continueChanged = composer.h(onContinueClicked)
            var continueAction = composer.N()
            // A new CallbackWrapper is created only when onContinueClicked changes or nothing was
            // stored yet. Passing a new lambda instance each time therefore makes a new wrapper on
            // every composition.
            if (continueChanged || continueAction === empty) {
                continueAction = CallbackWrapper(8, onContinueClicked)
                composer.k0(continueAction)
            }
            composer.q(false)
            // The continue button shows the add_new_card string and runs the stored wrapper when
            // triggered.
            Zr.c(continueModifier, true, stringResource2, 0.0f, null, null, 0L, continueAction as () -> Unit, composer, 54, 120)
            // Qh0.o receives baseModifier, 16f and the go_home string resource, and its result is
            // used as the label of the second button.
            val stringResource3 = Qh0.o(baseModifier, 16f, composer, R.string.go_home, composer)
            val goHomeColor = bC.b()
            val goHomeModifier = androidx.compose.foundation.layout.b.p(r.f(baseModifier, buttonHeight), spacing, 0.0f, 2)
            val goHomeColors = Qh0.i(goHomeColor, composer, -2005359503)
            val goHomeChanged = composer.h(onGoHomeClicked)
            var goHomeAction = composer.N()
            // This follows the same rule as the continue action. The tag 9 keeps this wrapper
            // separate from the continue button's tag 8.
            if (goHomeChanged || goHomeAction === empty) {
                goHomeAction = CallbackWrapper(9, onGoHomeClicked)
                composer.k0(goHomeAction)
            }
            composer.q(false)
            Zr.e(goHomeModifier, true, stringResource3, goHomeColors, 0L, null, null, 0.0f, goHomeAction as () -> Unit, composer, 3126, 240)
            composer.q(true)
            composer.q(false)
            // scope.b is compared with the value saved before composing. For example, a value of 5
            // before and 7 after passes onHelpersChanged to Q02.g, while equal values skip that
            // call.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }

}
