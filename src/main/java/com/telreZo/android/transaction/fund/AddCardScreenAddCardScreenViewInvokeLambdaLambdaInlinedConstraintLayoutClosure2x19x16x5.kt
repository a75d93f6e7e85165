/*
 * Builds the add-card form as the content of a ConstraintLayout. Each pass writes Unit to
 * contentTracker, snapshots scope.b, calls scope.p(), takes eight widget references and a
 * guideline from g(0.5f), then emits the highlighted subtitle, the card number, expiry date and
 * CVV labels and fields, and, depending on c, a billing address selector. Every constraint block
 * and input callback is cached in the composer and rebuilt only when h reports that a captured
 * reference, callback or the L4 state changed. Edits and focus changes go straight to the supplied
 * callbacks, and if scope.b changed during the pass, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.fund

import android.content.Context
import android.text.Spanned
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fensatia.customerauthn.sdk.internal.B4
import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.Je
import com.fensatia.customerauthn.sdk.internal.L4
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Ub
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zy1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R
import com.telreZo.android.views.CardNumberInputError

class AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val addCardUiState: L4,
    private val onCardNumberInputChanged: (String) -> Unit,
    private val onCardNumberFocusChanged: (Boolean) -> Unit,
    private val onCardExpiryInputChanged: (String) -> Unit,
    private val onCardExpiryDateFocusChanged: (Boolean) -> Unit,
    private val onCvvInputChanged: (String) -> Unit,
    private val onCvvFocusChanged: (Boolean) -> Unit,
    private val onAddressSelectorToggled: (Boolean) -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        val composer2 = composer as androidx.compose.runtime.d
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true,
        // e.g. changed = 6 gives 6 and 3 = 2; in that case the else branch calls T() instead of
        // emitting any widget.
        if ((changed and 3) != 2 || !composer2.D()) {
            contentTracker.value = Unit
            // scope.b is saved before p() runs so the end of the pass can compare against it and
            // call onHelpersChanged only when it differs.
            val previousHelpersHashCode = scope.b
            scope.p()
            // Each Z opened here and below is closed by a q(false) on the same path; the two
            // q(false) calls at the end close this group and the one opened before the billing
            // address check, so a branch that skips a q would leave the groups unbalanced.
            composer2.Z(-231738751)
            val refs = scope.n().b as vK
            // Eight references are taken in a fixed order, one per widget; billingAddressRef is
            // attached only when the selector is shown.
            val subtitleRef = refs.m()
            val cardNumberLabelRef = refs.m()
            val cardNumberFieldRef = refs.m()
            val expDateLabelRef = refs.m()
            val expDateFieldRef = refs.m()
            val cvvLabelRef = refs.m()
            val cvvFieldRef = refs.m()
            val billingAddressRef = refs.m()
            // This single guideline is shared by the constraints of the expiry field, the CVV
            // label and the CVV field.
            val createGuidelineFromStart = scope.g(0.5f)

            // Subtitle: the formatted prompt with the inserted value emphasised
            val context = composer2.l(AndroidCompositionLocals_androidKt.b_3) as Context
            val resources = context.resources
            // toString drops the resource's own spans, so the emphasis on the inserted value is
            // reapplied below through styleRanges; String.format fills the prompt's format
            // specifier with a.
            val costumeText = resources.getText(R.string.add_card_subtitle_prompt) as Spanned
            val formattedCardBillingInfo = String.format(costumeText.toString(), addCardUiState.a)
            val builder = StringBuilder(16)
            val styleRanges = Wg1.s()
            ArrayList<Any?>()
            builder.append(formattedCardBillingInfo)
            val fontWeight = Ve0.f
            val fontSize = Xg2.e(14)
            val highlightColor = bC.h0
            val highlightStyle = xr1(
                highlightColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65528,
            )
            // spanStart and valueStart come from identical gu1.v calls, so they are equal; the
            // highlighted range ends a.length later, e.g. a start of 12 and a five-character a
            // give the range 12 to 17.
            val spanStart = gu1.v(formattedCardBillingInfo, addCardUiState.a, 0, false, 6)
            val valueStart = gu1.v(formattedCardBillingInfo, addCardUiState.a, 0, false, 6)
            val spanEnd = addCardUiState.a.length + valueStart
            styleRanges.add(Ub(highlightStyle, spanStart, spanEnd, null, 8))
            val subtitleText = builder.toString()
            // Each Ub is mapped through a with the final builder length before the Xb is built, so
            // ranges holds one entry per styleRanges entry, here exactly one.
            val ranges = ArrayList<Any?>(styleRanges.size)
            val size = styleRanges.size
            for (index in 0 until size) {
                ranges.add((styleRanges[index] as Ub).a(builder.length))
            }
            val subtitle = Xb(subtitleText, ranges)

            val textStyles = Zy1.b_3
            val subtitleStyle = My1.a(
                (composer2.l(textStyles) as Je).k,
                bC.t, 0L, null, null, 0L, null, null, 3, 0L, null, null,
                16744446,
            )
            val modifier = eN0.a

            composer2.Z(1793688302)
            // This block captures nothing, so s.u is stored only when the cached value is the WH.a
            // sentinel and is reused on every later pass.
            var subtitleConstraints = composer2.N()
            val empty = WH.a
            if (subtitleConstraints === empty) {
                subtitleConstraints = s.u
                composer2.k0(subtitleConstraints)
            }
            val subtitleConstrainBlock = subtitleConstraints as (Any?) -> Unit
            composer2.q(false)
            Vk2.b(
                vK.b(modifier, subtitleRef, subtitleConstrainBlock),
                0L, subtitleStyle, null, 0L, 0, subtitle, null, composer2, 0, 186,
            )

            val cardNumberLabel = Uf2.c(R.string.card_number, composer2)
            val cardNumberLabelStyle = (composer2.l(textStyles) as Je).p
            composer2.Z(1793706906)
            val subtitleRefChanged = composer2.h(subtitleRef)
            // The label's block captures subtitleRef, so it is rebuilt whenever h reports that
            // reference changed or nothing is cached yet; each following field repeats this
            // pattern with its own anchor reference.
            var cardNumberLabelConstraints = composer2.N()
            if (subtitleRefChanged || cardNumberLabelConstraints === empty) {
                cardNumberLabelConstraints = T3(subtitleRef, 20)
                composer2.k0(cardNumberLabelConstraints)
            }
            val cardNumberLabelConstrainBlock = cardNumberLabelConstraints as (Any?) -> Unit
            composer2.q(false)
            Vk2.h(
                0, 0, 30, 0L, 0L,
                composer2,
                vK.b(modifier, cardNumberLabelRef, cardNumberLabelConstrainBlock),
                null,
                cardNumberLabelStyle,
                cardNumberLabel,
            )

            val uiState = addCardUiState
            val cardNumberText = uiState.k
            // The card number error is shown only when flag t is set; otherwise NONE is passed
            // even if s holds an error.
            val cardNumberError = if (uiState.t) uiState.s else CardNumberInputError.NONE
            composer2.Z(1793729110)
            val cardNumberLabelRefChanged = composer2.h(cardNumberLabelRef)
            var cardNumberFieldConstraints = composer2.N()
            if (cardNumberLabelRefChanged || cardNumberFieldConstraints === empty) {
                cardNumberFieldConstraints = T3(cardNumberLabelRef, 21)
                composer2.k0(cardNumberFieldConstraints)
            }
            val cardNumberFieldConstrainBlock = cardNumberFieldConstraints as (Any?) -> Unit
            composer2.q(false)
            val cardNumberFieldModifier = vK.b(modifier, cardNumberFieldRef, cardNumberFieldConstrainBlock)

            composer2.Z(1793718256)
            // Keyed on the callback itself, so a new onCardNumberInputChanged yields a fresh C4
            // wrapper instead of a cached one that would still forward to the old callback.
            val cardNumberInputCallbackChanged = composer2.h(onCardNumberInputChanged)
            var cardNumberValueChange = composer2.N()
            if (cardNumberInputCallbackChanged || cardNumberValueChange === empty) {
                cardNumberValueChange = C4(0, onCardNumberInputChanged)
                composer2.k0(cardNumberValueChange)
            }
            val onCardNumberValueChange = cardNumberValueChange as (Any?) -> Unit
            composer2.q(false)
            Hi2.a(
                cardNumberFieldModifier,
                cardNumberText,
                onCardNumberValueChange,
                cardNumberError,
                onCardNumberFocusChanged,
                composer2,
                0,
            )

            val expDateLabel = Uf2.c(R.string.exp_date, composer2)
            val expDateLabelStyle = (composer2.l(textStyles) as Je).p
            composer2.Z(1793749820)
            val cardNumberFieldRefChanged = composer2.h(cardNumberFieldRef)
            var expDateLabelConstraints = composer2.N()
            if (cardNumberFieldRefChanged || expDateLabelConstraints === empty) {
                expDateLabelConstraints = T3(cardNumberFieldRef, 22)
                composer2.k0(expDateLabelConstraints)
            }
            val expDateLabelConstrainBlock = expDateLabelConstraints as (Any?) -> Unit
            composer2.q(false)
            Vk2.h(
                0, 0, 30, 0L, 0L,
                composer2,
                vK.b(modifier, expDateLabelRef, expDateLabelConstrainBlock),
                null,
                expDateLabelStyle,
                expDateLabel,
            )

            composer2.Z(1793761259)
            // or does not short-circuit, so h runs for both keys on every pass; the block is
            // rebuilt if either the label reference or the guideline changed.
            val expDateFieldInputsChanged = composer2.h(expDateLabelRef) or composer2.h(createGuidelineFromStart)
            var expDateFieldConstraints = composer2.N()
            if (expDateFieldInputsChanged || expDateFieldConstraints === empty) {
                expDateFieldConstraints = r2(expDateLabelRef, createGuidelineFromStart, 4)
                composer2.k0(expDateFieldConstraints)
            }
            val expDateFieldConstrainBlock = expDateFieldConstraints as (Any?) -> Unit
            composer2.q(false)
            val expDateFieldModifier = vK.b(modifier, expDateFieldRef, expDateFieldConstrainBlock)
            val cardExpDateText = addCardUiState.l
            // Unlike the card number input, the expiry and CVV input and focus callbacks are
            // passed through without a cached wrapper.
            val onExpDateValueChange = onCardExpiryInputChanged

            composer2.Z(1793777239)
            // The B4 actions are keyed on the whole L4 state, so every new state instance rebuilds
            // them; across the form they are built with the int arguments 3, 0, 1 and 2.
            val expDateStateChanged = composer2.h(addCardUiState)
            var expDateStateAction = composer2.N()
            if (expDateStateChanged || expDateStateAction === empty) {
                expDateStateAction = B4(addCardUiState, 3)
                composer2.k0(expDateStateAction)
            }
            val expDateAction = expDateStateAction as () -> Unit
            composer2.q(false)
            AddCardComposables.ExpDateTextFieldView(
                expDateFieldModifier,
                cardExpDateText,
                onExpDateValueChange,
                expDateAction,
                onCardExpiryDateFocusChanged,
                composer2,
                0,
            )

            val cvvLabel = Uf2.c(R.string.cvv, composer2)
            val cvvLabelStyle = (composer2.l(textStyles) as Je).p
            composer2.Z(1793795989)
            // The CVV label is constrained from expDateLabelRef and the guideline, the same inputs
            // as the expiry field, but through r2 with 5 instead of 4.
            val cvvLabelInputsChanged = composer2.h(expDateLabelRef) or composer2.h(createGuidelineFromStart)
            var cvvLabelConstraints = composer2.N()
            if (cvvLabelInputsChanged || cvvLabelConstraints === empty) {
                cvvLabelConstraints = r2(expDateLabelRef, createGuidelineFromStart, 5)
                composer2.k0(cvvLabelConstraints)
            }
            val cvvLabelConstrainBlock = cvvLabelConstraints as (Any?) -> Unit
            composer2.q(false)
            Vk2.h(
                0, 0, 30, 0L, 0L,
                composer2,
                vK.b(modifier, cvvLabelRef, cvvLabelConstrainBlock),
                null,
                cvvLabelStyle,
                cvvLabel,
            )

            composer2.Z(1793806853)
            val cvvFieldInputsChanged = composer2.h(cvvLabelRef) or composer2.h(createGuidelineFromStart)
            var cvvFieldConstraints = composer2.N()
            if (cvvFieldInputsChanged || cvvFieldConstraints === empty) {
                cvvFieldConstraints = r2(cvvLabelRef, createGuidelineFromStart, 6)
                composer2.k0(cvvFieldConstraints)
            }
            val cvvFieldConstrainBlock = cvvFieldConstraints as (Any?) -> Unit
            composer2.q(false)
            val cvvFieldModifier = vK.b(modifier, cvvFieldRef, cvvFieldConstrainBlock)

            // The CVV field gets two separately cached state actions, each in its own group,
            // passed in the order B4 with 0, then B4 with 1.
            composer2.Z(1793817738)
            val cvvFirstStateChanged = composer2.h(addCardUiState)
            var cvvFirstStateAction = composer2.N()
            if (cvvFirstStateChanged || cvvFirstStateAction === empty) {
                cvvFirstStateAction = B4(addCardUiState, 0)
                composer2.k0(cvvFirstStateAction)
            }
            val cvvFirstAction = cvvFirstStateAction as () -> Unit
            composer2.q(false)

            val onCvvValueChange = this.onCvvInputChanged
            val onCvvFieldFocusChanged = this.onCvvFocusChanged
            composer2.Z(1793822093)
            val cvvSecondStateChanged = composer2.h(addCardUiState)
            var cvvSecondStateAction = composer2.N()
            if (cvvSecondStateChanged || cvvSecondStateAction === empty) {
                cvvSecondStateAction = B4(addCardUiState, 1)
                composer2.k0(cvvSecondStateAction)
            }
            val cvvSecondAction = cvvSecondStateAction as () -> Unit
            composer2.q(false)
            AddCardComposables.CvvTextField(
                0,
                composer2,
                cvvFieldModifier,
                cvvFirstAction,
                cvvSecondAction,
                onCvvValueChange,
                onCvvFieldFocusChanged,
            )

            composer2.Z(1793829563)
            // Be careful this is an inverse logic.
            if (!gu1.x(addCardUiState.c)) {
                // Reached only when gu1.x returns false for c; otherwise no billing address widget
                // is emitted and billingAddressRef stays unattached.
                composer2.Z(1793835868)
                val expDateFieldRefChanged = composer2.h(expDateFieldRef)
                var billingAddressConstraints = composer2.N()
                if (expDateFieldRefChanged || billingAddressConstraints === empty) {
                    // The selector is placed relative to expDateFieldRef, not to the CVV field.
                    billingAddressConstraints = T3(expDateFieldRef, 19)
                    composer2.k0(billingAddressConstraints)
                }
                val billingAddressConstrainBlock = billingAddressConstraints as (Any?) -> Unit
                composer2.q(false)
                val billingAddressModifier = androidx.compose.foundation.layout.b.r(
                    vK.b(modifier, billingAddressRef, billingAddressConstrainBlock),
                    0.0f, 0.0f, 0.0f, 20.0f, 7,
                )
                // Flag z sets the selector's enabled state; the selector receives both the cached
                // B4 action and onAddressSelectorToggled.
                val isBillingAddressSelectorEnabled = addCardUiState.z

                composer2.Z(1793852439)
                val billingStateChanged = composer2.h(addCardUiState)
                var billingStateAction = composer2.N()
                if (billingStateChanged || billingStateAction === empty) {
                    billingStateAction = B4(addCardUiState, 2)
                    composer2.k0(billingStateAction)
                }
                val onBillingAddressToggleChanged = billingStateAction as () -> Unit
                composer2.q(false)
                AddCardComposables.BillingAddressSelector(
                    billingAddressModifier,
                    isBillingAddressSelectorEnabled,
                    onBillingAddressToggleChanged,
                    onAddressSelectorToggled,
                    composer2,
                    0,
                )
            }
            composer2.q(false)
            composer2.q(false)
            // Only when scope.b differs from the snapshot taken before p() is onHelpersChanged
            // passed to Q02.g.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer2)
            }
        } else {
            // Skipped pass: T() is called and no widget is emitted and no cached value is touched.
            composer2.T()
        }
    }
}
