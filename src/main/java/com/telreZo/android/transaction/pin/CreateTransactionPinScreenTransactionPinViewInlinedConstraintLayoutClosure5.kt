/*
 * Builds the body of the PIN-creation layout. It samples a change count on the vK scope, takes
 * three references from the child scope, and places three children in order: a Ym2.a element, then
 * either the tappable forgot-PIN text or an lv.w element, then the keypad grid. The second child
 * is constrained from reference1, and the grid is constrained from reference2 plus showForgotPin,
 * so the children are chained in that order. Click, constraint and grid-content lambdas are kept
 * in the composer slot read by N and stored by k0, and are rebuilt only when the inputs passed to
 * h or i differ. After the grid, a changed count on scope.b calls onHelpersChanged.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.Nj0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ub
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Ym2
import com.fensatia.customerauthn.sdk.internal.bE
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wO
import com.fensatia.customerauthn.sdk.internal.xr1
import com.fensatia.customerauthn.sdk.internal.yO
import com.telreZo.android.R

/**
 * pinDelegate is read here for the displayed PIN value and is also handed to the grid-content
 * lambda, so both work on the same state object supplied by the caller.
 */
class CreateTransactionPinScreenTransactionPinViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val showError: Boolean,
    private val errorMessage: String,
    private val showForgotPin: Boolean,
    private val onForgotPinClicked: () -> Unit,
    private val onPinChanged: (String) -> Unit,
    private val pinDelegate: androidx.compose.runtime.MutableState<String>,
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // The body runs unless the low two bits of changed equal 2 and D() returns true. For
        // example, changed = 0 gives 0 != 2 and always runs the body, while changed = 2 leaves the
        // choice to D() and may fall through to T().
        if ((changed and 3) != 2 || !(composer as d).D()) {
            // contentTracker is written on every run of the body, before the reference count is
            // sampled or any child is placed.
            contentTracker.value = Unit
            val scopeState = scope
            // The count is read before p() so that the check after the grid can tell whether
            // scope.b moved during this run. For example, 5 before and 6 after calls
            // onHelpersChanged, while 5 and 5 does not.
            val stateChangeCount = scopeState.b
            scopeState.p()
            val capturingArguments = scope
            val composer2 = composer as d
            composer2.Z(1990813550)
            // All three references come from the same child scope in a fixed order: reference1
            // anchors the Ym2.a element, reference2 the second child, and reference3 the grid.
            val childScope = capturingArguments.n().b as vK
            val reference1 = childScope.m()
            val reference2 = childScope.m()
            val reference3 = childScope.m()
            val keys = TransactionPinKeys.spacedNumberChars
            val value = pinDelegate.value
            val modifier = eN0.a
            composer2.Z(1311150543)
            // The stored value is replaced by LJ.B only when N returns the WH.a marker. Because no
            // input is compared here, the first LJ.B stored is reused on every later run.
            var rememberedSequence = composer2.N()
            val empty = WH.a
            if (rememberedSequence === empty) {
                rememberedSequence = LJ.B
                composer2.k0(rememberedSequence)
            }
            val onSequenceChangedLambda = rememberedSequence as Function1<Any?, Unit>
            composer2.q(false)
            // The element receives pinDelegate.value as read on this run, together with showError
            // and errorMessage.
            Ym2.a(
                vK.b(modifier, reference1, onSequenceChangedLambda),
                showError,
                errorMessage,
                value,
                composer2,
                0,
                0
            )

            // The label gets a single style span from 0 to its full length. For example, a
            // 15-character label gives a span from 0 to 15, and a(15) is then applied using the
            // builder's final length.
            val forgotText = Uf2.c(R.string.action_forgot_pin, composer2)
            val builder = StringBuilder(16)
            val spanStyles = Wg1.s()
            ArrayList<Any?>()
            builder.append(forgotText)
            val decoratedStyle = xr1(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Ix1.c, null, 61439)
            val length = forgotText.length
            spanStyles.add(Ub(decoratedStyle, 0, length, null, 8))
            val text = builder.toString()
            // Each span is converted against builder.length, which is read after all appends, so
            // every range is bounded by the finished text.
            val ranges = ArrayList<Any?>(spanStyles.size)
            val size = spanStyles.size
            var charIdx = 0
            while (charIdx < size) {
                ranges.add((spanStyles[charIdx] as Ub).a(builder.length))
                charIdx++
            }
            val forgotPinText = Xb(text, ranges)

            // Both branches place their child under reference2, so the grid constraints below
            // always have that reference to build from, whichever branch runs.
            if (showForgotPin) {
                composer2.Z(1991553395)
                val forgotPinStyle = (composer2.l(b0.b) as sF1).j
                composer2.Z(1311175511)
                // mO(2, onForgotPinClicked) is rebuilt when h reports that onForgotPinClicked
                // changed or when the slot holds WH.a. A new callback from the caller therefore
                // replaces the cached one.
                val clickChanged = composer2.h(onForgotPinClicked)
                var rememberedClick = composer2.N()
                if (clickChanged || rememberedClick === empty) {
                    rememberedClick = mO(2, onForgotPinClicked)
                    composer2.k0(rememberedClick)
                }
                val onForgotPinClick = rememberedClick as () -> Unit
                composer2.q(false)
                // The click modifier wraps only the text. Its style is the j field of the sF1
                // value read through b0.b.
                val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onForgotPinClick, 7)
                composer2.Z(1311179326)
                val referenceChanged = composer2.h(reference1)
                var rememberedConstraints = composer2.N()
                if (referenceChanged || rememberedConstraints === empty) {
                    // wO gets 3 here and 4 in the other branch, so the second child is constrained
                    // from reference1 differently depending on showForgotPin. Both lambdas are
                    // rebuilt when reference1 changes.
                    rememberedConstraints = wO(reference1, 3)
                    composer2.k0(rememberedConstraints)
                }
                val forgotPinConstraints = rememberedConstraints as Function1<Any?, Unit>
                composer2.q(false)
                Vk2.b(
                    vK.b(clickableModifier, reference2, forgotPinConstraints),
                    0L,
                    forgotPinStyle,
                    null,
                    0L,
                    0,
                    forgotPinText,
                    null,
                    composer2,
                    0,
                    186
                )
                composer2.q(false)
            } else {
                composer2.Z(1992026052)
                val spacerModifier = r.f(modifier, 1f)
                composer2.Z(1311189210)
                val referenceChanged = composer2.h(reference1)
                var rememberedConstraints = composer2.N()
                if (referenceChanged || rememberedConstraints === empty) {
                    rememberedConstraints = wO(reference1, 4)
                    composer2.k0(rememberedConstraints)
                }
                val spacerConstraints = rememberedConstraints as Function1<Any?, Unit>
                composer2.q(false)
                lv.w(spacerModifier, reference2, spacerConstraints, composer2, false)
            }

            // The grid uses padding of 12 on the left and right, 60 at the top and 16 at the
            // bottom. Its vertical arrangement is 18 and its horizontal arrangement is 59.
            val columns = Nj0(3)
            val horizontalPadding = 12f
            val contentPadding = VZ0(horizontalPadding, 60f, horizontalPadding, 16f)
            val verticalArrangement = androidx.compose.foundation.layout.a.g(18f)
            val horizontalArrangement = androidx.compose.foundation.layout.a.g(59f)
            composer2.Z(1311208924)
            // Kotlin's infix or does not short-circuit, so h and i are both called on every run.
            // Toggling showForgotPin alone rebuilds bE even when reference2 is unchanged.
            val gridInputsChanged = composer2.h(reference2) or composer2.i(showForgotPin)
            var rememberedGridConstraints = composer2.N()
            if (gridInputsChanged || rememberedGridConstraints === empty) {
                rememberedGridConstraints = bE(reference2, showForgotPin, 1)
                composer2.k0(rememberedGridConstraints)
            }
            val gridConstraints = rememberedGridConstraints as Function1<Any?, Unit>
            composer2.q(false)
            // 10f is the only non-zero padding value passed here, and it is added on top of the
            // reference3 constraints.
            val gridModifier = androidx.compose.foundation.layout.b.r(
                vK.b(modifier, reference3, gridConstraints),
                0.0f,
                0.0f,
                0.0f,
                10f,
                7
            )
            composer2.Z(1311222320)
            // Only a change of onPinChanged rebuilds the content. pinDelegate is captured as it
            // was on the run that built the lambda.
            val pinChangedChanged = composer2.h(onPinChanged)
            var rememberedGridContent = composer2.N()
            if (pinChangedChanged || rememberedGridContent === empty) {
                rememberedGridContent = yO(onPinChanged, pinDelegate, 1)
                composer2.k0(rememberedGridContent)
            }
            val gridContent = rememberedGridContent as Function1<Any?, Unit>
            composer2.q(false)

            // yO receives 1 here, whereas each keypad key in the item content builds yO with 0.
            androidx.compose.foundation.lazy.grid.a.b(
                columns,
                gridModifier,
                null,
                contentPadding,
                false,
                verticalArrangement,
                horizontalArrangement,
                null,
                false,
                null,
                gridContent,
                composer2,
                1769472,
                0,
                916
            )
            composer2.q(false)
            // Notify once the helper references changed while composing the layout.
            if (scope.b != stateChangeCount) {
                Q02.g(onHelpersChanged, composer2)
            }
        } else {
            (composer as d).T()
        }
    }
}
