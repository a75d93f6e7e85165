/*
 * Lays out one pass of the SSN verification screen inside a constraint layout: a header, an image,
 * a hint, the SSN text field, an error slot, three FAQ rows and a submit button. Each element gets
 * a constraint lambda built from the previous element's reference, so the nine references form a
 * top-to-bottom chain in the order they are created. Strings, masking, error visibility, FAQ
 * selection and button state are read from viewModel.currentState() on every pass. Callbacks and
 * constraint lambdas are cached in the composer and rebuilt only when their key object changes.
 * The scope's b value is compared before and after the pass to decide whether the owner must be
 * told.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.Cm1
import com.fensatia.customerauthn.sdk.internal.J01
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.QU
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wk2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.Zr1
import com.fensatia.customerauthn.sdk.internal.ac2
import com.fensatia.customerauthn.sdk.internal.bs1
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fL1
import com.fensatia.customerauthn.sdk.internal.lL1
import com.fensatia.customerauthn.sdk.internal.lO1
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mg0
import com.fensatia.customerauthn.sdk.internal.np2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.DisposeAction2 as z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import unnamed.ComposeGroups

/**
 * Serves as a content lambda taking the composer and its changed bits; every collaborator is fixed
 * at construction, so swapping the view model, focus controller or any callback needs a new
 * instance.
 */
class VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpClicked: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: SsnViewModel,
    private val focusController: Qd0,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // When the low two changed bits equal 2 and the composer's D() check passes, T() is called
        // and nothing below runs, including the tracker write and the helper-change check at the
        // end.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Written on every pass that is not skipped, before any layout work; the assigned
            // value carries no data, only the fact of the write.
            contentTracker.value = Unit

            // Read before scope.p() so the comparison after the layout can tell whether this pass
            // changed the scope's b value.
            val oldChangeId = scope.b
            scope.p()

            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1332496833)
            // The nine references are taken in a fixed order from the same source; the chain below
            // depends on that order, so inserting an element means creating its reference here and
            // pointing the next element's constraints at it.
            val refs = scope.n().b as vK
            val titleRef = refs.m()
            val imageRef = refs.m()
            val ssnFieldRef = refs.m()
            val errorRef = refs.m()
            val errorTextRef = refs.m()
            val firstFaqRef = refs.m()
            val secondFaqRef = refs.m()
            val thirdFaqRef = refs.m()
            val buttonRef = refs.m()

            val titleText = Uf2.c(R.string.title_ssn_verify_your_account, composerImpl)
            val headerPadding = 24f
            val modifier = eN0.a
            val spaceBetween = 16f

            // Caching pattern used throughout: N() returns the value held in this slot, WH.a marks
            // an empty slot, and k0 stores a freshly built value, with each block between Z and
            // its own key and q(false). The title's constraints have no key, so cL1.k is stored
            // once and then reused on every later pass.
            composerImpl.Z(926857010)
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            if (titleConstraints === empty) {
                titleConstraints = cL1.k
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            ac2.c(
                vK.b(modifier, titleRef, titleConstraints as (Any?) -> Unit),
                false,
                headerPadding,
                true,
                titleText,
                spaceBetween,
                0.0f,
                onGetHelpClicked,
                onBackPressed,
                composerImpl,
                200064,
                66,
            )

            val identityImage = dm2.c(R.drawable.ssn_identity_image, 0, composerImpl)

            composerImpl.Z(926870836)
            // The image is constrained against titleRef, so its lambda is rebuilt only when
            // h(titleRef) reports a change or the slot is empty; every following element repeats
            // this with its predecessor's reference.
            val titleRefChanged = composerImpl.h(titleRef)
            var imageConstraints = composerImpl.N()
            if (titleRefChanged || imageConstraints === empty) {
                imageConstraints = fL1(titleRef, 15)
                composerImpl.k0(imageConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                identityImage,
                null,
                vK.b(modifier, imageRef, imageConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120,
            )

            // The state's f flag picks the full-SSN hint over the short one; the same flag also
            // chooses the placeholder string and takes precedence in the visual transformation
            // below.
            val hintText = if (viewModel.currentState().f) {
                lv.j(composerImpl, -1331549474, R.string.full_ssn_input_screen_hint, composerImpl, false)
            } else {
                lv.j(composerImpl, -1331409199, R.string.ssn_input_screen_hint, composerImpl, false)
            }

            composerImpl.Z(926887594)
            val imageRefChanged = composerImpl.h(imageRef)
            var hintConstraints = composerImpl.N()
            if (imageRefChanged || hintConstraints === empty) {
                hintConstraints = fL1(imageRef, 16)
                composerImpl.k0(hintConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, ssnFieldRef, hintConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                hintText,
                composerImpl,
                0,
                126,
            )

            val inputHint = if (viewModel.currentState().f) {
                R.string.full_ssn_input_hint
            } else {
                R.string.ssn_input_hint
            }
            val value = viewModel.currentState().a
            // Built fresh from constants on every pass rather than cached.
            val keyboardOptions = Bv0(0, 3, 7, 115)

            // The keyboard-done action wraps focusController, so it is keyed with
            // j(focusController) and rebuilt when a different controller is supplied; it then goes
            // into zv0, whose result is handed to the text field.
            composerImpl.Z(926945851)
            val focusControllerChanged = composerImpl.j(focusController)
            var onKeyboardDone = composerImpl.N()
            if (focusControllerChanged || onKeyboardDone === empty) {
                onKeyboardDone = z2(focusController, 16)
                composerImpl.k0(onKeyboardDone)
            }
            composerImpl.q(false)
            val textFieldStyle = zv0(onKeyboardDone as (Any?) -> Unit, null, null, 62)

            composerImpl.Z(926949065)
            val ssnFieldRefChanged = composerImpl.h(ssnFieldRef)
            var inputConstraints = composerImpl.N()
            if (ssnFieldRefChanged || inputConstraints === empty) {
                inputConstraints = fL1(ssnFieldRef, 17)
                composerImpl.k0(inputConstraints)
            }
            composerImpl.q(false)
            // The text field is placed at errorRef with constraints built from ssnFieldRef, the
            // hint's reference, so the field sits directly below the hint and the error slot is
            // chained to errorRef.
            val inputModifier = vK.b(modifier, errorRef, inputConstraints as (Any?) -> Unit)

            // Checks run in order: with f true, mg0 receives the m flag itself; only when f is
            // false does m select J01('*'); with both false np2.n is used. Example: f=false,
            // m=true gives J01('*').
            val visualTransformation: lO1 = if (viewModel.currentState().f) {
                mg0(viewModel.currentState().m)
            } else if (viewModel.currentState().m) {
                J01('*')
            } else {
                np2.n
            }

            // Keyed on view model identity via j, so the same handler survives recomposition until
            // a different view model is passed in.
            composerImpl.Z(926904352)
            val viewModelChanged = composerImpl.j(viewModel)
            var onValueChange = composerImpl.N()
            if (viewModelChanged || onValueChange === empty) {
                onValueChange = lL1(viewModel, 1)
                composerImpl.k0(onValueChange)
            }
            composerImpl.q(false)
            // The displayed value is taken from the current state, so typed text appears only
            // after the handler updates the view model and a later pass reads it back. The two
            // lx1.i slots wrap Cm1 holding the view model and QU holding the placeholder resource,
            // each under its own key.
            yi2.e(
                inputModifier,
                value,
                false,
                onValueChange as (Any?) -> Unit,
                keyboardOptions,
                lx1.i(-1995353843, Cm1(5, viewModel), composerImpl),
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                lx1.i(647705187, QU(inputHint, 2), composerImpl),
                null,
                null,
                textFieldStyle,
                visualTransformation,
                composerImpl,
                221184,
                24576,
                114628,
            )

            // With the l flag set, the length error text is placed at errorTextRef below errorRef.
            // Otherwise the other branch still places an element at errorTextRef constrained to
            // errorRef, so the first FAQ row keeps the same anchor whether or not the error shows.
            if (viewModel.currentState().l) {
                val errorText = ComposeGroups.stringResourceInGroups(
                    composerImpl,
                    -1328587548,
                    R.string.invalid_ssn_length_error,
                    composerImpl,
                    926978993,
                )
                val errorRefChanged = composerImpl.h(errorRef)
                var errorConstraints = composerImpl.N()
                if (errorRefChanged || errorConstraints === empty) {
                    errorConstraints = fL1(errorRef, 18)
                    composerImpl.k0(errorConstraints)
                }
                composerImpl.q(false)
                Vk2.g(
                    vK.b(modifier, errorTextRef, errorConstraints as (Any?) -> Unit),
                    0L,
                    null,
                    null,
                    errorText,
                    composerImpl,
                    0,
                    14,
                )
                composerImpl.q(false)
            } else {
                // Qh0.B receives both group keys and errorRef and returns whether the reference
                // changed; the lambda cache then behaves as in the other blocks.
                val errorRefChanged = Qh0.B(composerImpl, -1328141985, 926990855, errorRef)
                var emptyErrorConstraints = composerImpl.N()
                if (errorRefChanged || emptyErrorConstraints === empty) {
                    emptyErrorConstraints = fL1(errorRef, 10)
                    composerImpl.k0(emptyErrorConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, errorTextRef, emptyErrorConstraints as (Any?) -> Unit, composerImpl, false)
            }

            // faqItems must hold at least three entries of type Zr1; indexes 0, 1 and 2 are read
            // unguarded, so a shorter list throws and any other element type fails the cast.
            val firstFaq = viewModel.faqItems[0] as Zr1
            val firstFaqSelected = viewModel.currentState().i
            composerImpl.Z(927004170)
            val errorTextRefChanged = composerImpl.h(errorTextRef)
            var firstFaqConstraints = composerImpl.N()
            if (errorTextRefChanged || firstFaqConstraints === empty) {
                firstFaqConstraints = fL1(errorTextRef, 11)
                composerImpl.k0(firstFaqConstraints)
            }
            composerImpl.q(false)
            val firstFaqModifier = vK.b(modifier, firstFaqRef, firstFaqConstraints as (Any?) -> Unit)
            composerImpl.Z(926999807)
            val viewModelChangedForFirstFaq = composerImpl.j(viewModel)
            var onFirstFaqClick = composerImpl.N()
            if (viewModelChangedForFirstFaq || onFirstFaqClick === empty) {
                // Each row pairs its item with its own state flag (i, j, k) and a bs1 handler with
                // a distinct tag (2, 3, 4); the handler is cached by view model identity only, not
                // by the row's item.
                onFirstFaqClick = bs1(viewModel, 2)
                composerImpl.k0(onFirstFaqClick)
            }
            composerImpl.q(false)
            Wk2.a(firstFaqModifier, firstFaq, firstFaqSelected, onFirstFaqClick as () -> Unit, composerImpl, 0)

            val secondFaq = viewModel.faqItems[1] as Zr1
            val secondFaqSelected = viewModel.currentState().j
            composerImpl.Z(927021960)
            val firstFaqRefChanged = composerImpl.h(firstFaqRef)
            var secondFaqConstraints = composerImpl.N()
            if (firstFaqRefChanged || secondFaqConstraints === empty) {
                secondFaqConstraints = fL1(firstFaqRef, 12)
                composerImpl.k0(secondFaqConstraints)
            }
            composerImpl.q(false)
            val secondFaqModifier = vK.b(modifier, secondFaqRef, secondFaqConstraints as (Any?) -> Unit)
            composerImpl.Z(927017599)
            val viewModelChangedForSecondFaq = composerImpl.j(viewModel)
            var onSecondFaqClick = composerImpl.N()
            if (viewModelChangedForSecondFaq || onSecondFaqClick === empty) {
                onSecondFaqClick = bs1(viewModel, 3)
                composerImpl.k0(onSecondFaqClick)
            }
            composerImpl.q(false)
            Wk2.a(secondFaqModifier, secondFaq, secondFaqSelected, onSecondFaqClick as () -> Unit, composerImpl, 0)

            val thirdFaq = viewModel.faqItems[2] as Zr1
            val thirdFaqSelected = viewModel.currentState().k
            composerImpl.Z(927039688)
            val secondFaqRefChanged = composerImpl.h(secondFaqRef)
            var thirdFaqConstraints = composerImpl.N()
            if (secondFaqRefChanged || thirdFaqConstraints === empty) {
                thirdFaqConstraints = fL1(secondFaqRef, 13)
                composerImpl.k0(thirdFaqConstraints)
            }
            composerImpl.q(false)
            val thirdFaqModifier = vK.b(modifier, thirdFaqRef, thirdFaqConstraints as (Any?) -> Unit)
            composerImpl.Z(927035327)
            val viewModelChangedForThirdFaq = composerImpl.j(viewModel)
            var onThirdFaqClick = composerImpl.N()
            if (viewModelChangedForThirdFaq || onThirdFaqClick === empty) {
                onThirdFaqClick = bs1(viewModel, 4)
                composerImpl.k0(onThirdFaqClick)
            }
            composerImpl.q(false)
            Wk2.a(thirdFaqModifier, thirdFaq, thirdFaqSelected, onThirdFaqClick as () -> Unit, composerImpl, 0)

            // The button reads two separate flags, b as visible and e as enabled, so it can be
            // shown while disabled.
            val submitButtonText = Uf2.c(R.string.submit, composerImpl)
            val enabled = viewModel.currentState().e
            val visible = viewModel.currentState().b
            composerImpl.Z(927060264)
            val thirdFaqRefChanged = composerImpl.h(thirdFaqRef)
            var buttonConstraints = composerImpl.N()
            if (thirdFaqRefChanged || buttonConstraints === empty) {
                buttonConstraints = fL1(thirdFaqRef, 14)
                composerImpl.k0(buttonConstraints)
            }
            composerImpl.q(false)
            val buttonModifier = vK.b(modifier, buttonRef, buttonConstraints as (Any?) -> Unit)
            composerImpl.Z(927056120)
            val viewModelChangedForSubmit = composerImpl.j(viewModel)
            var onSubmit = composerImpl.N()
            if (viewModelChangedForSubmit || onSubmit === empty) {
                // Built with the view model and cached the same way, so repeated passes with one
                // view model reuse one instance.
                onSubmit = SubmitSsnClickAction(viewModel)
                composerImpl.k0(onSubmit)
            }
            composerImpl.q(false)
            Zr.g(buttonModifier, visible, enabled, submitButtonText, onSubmit as () -> Unit, composerImpl, 0, 0)
            // Closes the outer group opened with key -1332496833, so the helper-change check below
            // runs outside that group.
            composerImpl.q(false)

            // Notify the owner when the helper state changed during this pass.
            if (scope.b != oldChangeId) {
                // The callback is handed to Q02.g together with the composer rather than invoked
                // directly here.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
