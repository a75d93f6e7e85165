/*
 * Composes a postal-code entry screen inside a constraint-based layout scope: a header given the
 * navController, an image, a subtitle, a text field bound to SsnViewModel and a continue button.
 * The header and the button are placed from two values that scope returns for fractional
 * arguments. The image, subtitle and field each take constraints built from the reference of the
 * element composed before them. The text and the enabled and loading flags are read from the view
 * model's state() on each pass. Edits and the continue click go back to the view model through
 * lambdas kept in the composer. As in the success sheet, scope.b is compared before and after
 * composition so that onHelpersChanged runs when it moved.
 */
package com.telreZo.android.verification

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ac2
import com.fensatia.customerauthn.sdk.internal.bs1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.fL1
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.lL1
import com.fensatia.customerauthn.sdk.internal.oH
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import com.telreZo.android.verification.ssn.SsnViewModel
import unnamed.ComposeHelpersKt as ConstraintOutlines

/**
 * Runs as a content lambda for the screen. navController goes only to the header,
 * ssnVerificationViewModel supplies state and receives edits and continue clicks, and
 * focusController feeds the keyboard action.
 */
class VerifyPostalCodeScreenVerifyPostalCodeScreenInvokeInlinedConstraintLayoutClosure2x5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val navController: androidx.navigation.d,
    internal val ssnVerificationViewModel: SsnViewModel,
    internal val focusController: Qd0
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // This is the same short branch as the success sheet: the pass reduces to T() only when
        // the low two bits of changed equal 2 and D() returns true.
        if (changed and 3 == 2 && (composer as ComposerImpl).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This value is captured before scope.p(), so the check at the end covers changes made
            // by p() and by every child composed here.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as ComposerImpl
            composerImpl.Z(2005359523)
            val constraints = scope.n().b as vK
            // The five references come from consecutive m() calls in a fixed order. Reordering
            // these lines swaps which child each reference belongs to.
            val headerRef = constraints.m()
            val imageRef = constraints.m()
            val subtitleRef = constraints.m()
            val postalCodeFieldRef = constraints.m()
            val continueButtonRef = constraints.m()
            // The fractions 0.054 and 0.0739 go to different scope methods, i and d. Their results
            // are used only as inputs to kL1, with index 0 for the header and 1 for the button.
            val headerGuideline = scope.i(0.054f)
            val buttonGuideline = scope.d(0.0739f)
            val title = Uf2.c(R.string.verify_postal_code, composerImpl)
            composerImpl.Z(-766580447)
            val headerGuidelineChanged = composerImpl.h(headerGuideline)
            var headerConstraints = composerImpl.N()
            val empty = WH.a
            // The header constraints depend on headerGuideline alone. They are rebuilt whenever
            // h() reports that it changed or the slot holds WH.a.
            if (headerGuidelineChanged || headerConstraints == empty) {
                headerConstraints = kL1(headerGuideline, 0)
                composerImpl.k0(headerConstraints)
            }
            val headerModifier = ConstraintOutlines.constrainAs(
                composerImpl, false, headerRef,
                headerConstraints as Function1<Any?, Unit>
            )
            // The header receives navController, the title string and the constants 24f and 16f.
            ac2.b(
                navController,
                headerModifier,
                false,
                24f,
                title,
                true,
                16f,
                0.0f,
                composerImpl,
                0x1b0500,
                0x84
            )
            val postalCodeImage = dm2.c(R.drawable.v2_postal_code_image, 0, composerImpl)
            composerImpl.Z(-766565564)
            val headerRefChanged = composerImpl.h(headerRef)
            var imageConstraints = composerImpl.N()
            // The image constraints capture headerRef, the subtitle constraints capture imageRef
            // and the field constraints capture subtitleRef. Each block is rebuilt only when the
            // reference it captures changes.
            if (headerRefChanged || imageConstraints == empty) {
                imageConstraints = fL1(headerRef, 4)
                composerImpl.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                postalCodeImage,
                null,
                ConstraintOutlines.constrainAs(
                    composerImpl, false,
                    imageRef,
                    imageConstraints as Function1<Any?, Unit>
                ), null,
                null,
                0.0f,
                null,
                composerImpl,
                0x30,
                0x78
            )
            val subtitle = Uf2.c(R.string.verify_postal_code_for_ssn_subtitle, composerImpl)
            composerImpl.Z(-766554750)
            val imageRefChanged = composerImpl.h(imageRef)
            var subtitleConstraints = composerImpl.N()
            if (imageRefChanged || subtitleConstraints == empty) {
                subtitleConstraints = fL1(imageRef, 5)
                composerImpl.k0(subtitleConstraints)
            }
            Vk2.a(
                ConstraintOutlines.constrainAs(
                    composerImpl, false, subtitleRef,
                    subtitleConstraints as Function1<Any?, Unit>
                ), 0L,
                null,
                null,
                0,
                0L,
                null,
                subtitle,
                composerImpl,
                0,
                126
            )
            // This is read fresh on every pass and not stored in the composer. state() is called
            // again for the two button flags, so the three values come from three separate calls.
            val postalCode = ssnVerificationViewModel.state().postalCode
            // The keyboard options are built anew each pass from fixed arguments. Unlike the
            // lambdas, they are not kept in the composer.
            val keyboardOptions = Bv0(0, 0, 7, 119)
            composerImpl.Z(-766528129)
            val focusControllerChanged = composerImpl.j(focusController)
            var focusAction = composerImpl.N()
            // The focus action is rebuilt only when j() reports that focusController changed or
            // the slot holds WH.a. zv0 is created on every pass, but the lambda inside it stays
            // the same object while focusController is unchanged.
            if (focusControllerChanged || focusAction == empty) {
                focusAction = z2(focusController, 15)
                composerImpl.k0(focusAction)
            }
            val onFocusAction = focusAction as Function1<Any?, Unit>
            composerImpl.q(false)
            val keyboardActions = zv0(onFocusAction, null, null, 62)
            composerImpl.Z(-766524767)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var fieldConstraints = composerImpl.N()
            if (subtitleRefChanged || fieldConstraints == empty) {
                fieldConstraints = fL1(subtitleRef, 6)
                composerImpl.k0(fieldConstraints)
            }
            // constrainAsAndStart receives the field constraints plus an extra integer. The button
            // below uses the same helper with a different integer.
            val fieldModifier = ConstraintOutlines.constrainAsAndStart(
                composerImpl, false,
                postalCodeFieldRef,
                fieldConstraints as Function1<Any?, Unit>,
                -766540801
            )
            // Edits go to lL1 built from the view model with index 0. A different view model
            // instance yields a new lambda, so edits are not routed to a replaced one.
            val viewModelChanged = composerImpl.j(ssnVerificationViewModel)
            var postalCodeChange = composerImpl.N()
            if (viewModelChanged || postalCodeChange == empty) {
                postalCodeChange = lL1(ssnVerificationViewModel, 0)
                composerImpl.k0(postalCodeChange)
            }
            val onPostalCodeChange = postalCodeChange as Function1<Any?, Unit>
            composerImpl.q(false)
            // yi2.e receives the current postalCode as its value and onPostalCodeChange for edits,
            // with oH.a and keyboardActions further along the argument list.
            yi2.e(
                fieldModifier, postalCode, false,
                onPostalCodeChange, keyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                oH.a, null, null,
                keyboardActions,
                null,
                composerImpl,
                0x6000, 24576, 376804
            )
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            val continueEnabled = ssnVerificationViewModel.state().continueEnabled
            val continueLoading = ssnVerificationViewModel.state().continueLoading
            composerImpl.Z(-766499979)
            val buttonGuidelineChanged = composerImpl.h(buttonGuideline)
            var buttonConstraints = composerImpl.N()
            // The button constraints depend only on buttonGuideline and on no sibling reference,
            // so the button's placement does not follow the header-to-field chain.
            if (buttonGuidelineChanged || buttonConstraints == empty) {
                buttonConstraints = kL1(buttonGuideline, 1)
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier =
                ConstraintOutlines.constrainAsAndStart(
                    composerImpl, false, continueButtonRef,
                    buttonConstraints as Function1<Any?, Unit>,
                    -766505190
                )
            val viewModelChangedForContinue = composerImpl.j(ssnVerificationViewModel)
            var continueClick = composerImpl.N()
            if (viewModelChangedForContinue || continueClick == empty) {
                // bs1 with index 1 wraps the view model for the continue click. The enabled and
                // loading flags passed alongside it come from the state reads just above.
                continueClick = bs1(ssnVerificationViewModel, 1)
                composerImpl.k0(continueClick)
            }
            val onContinueClick = continueClick as Function0<Unit>
            composerImpl.q(false)
            Zr.g(
                buttonModifier,
                continueEnabled,
                continueLoading,
                continueText,
                onContinueClick,
                composerImpl,
                0,
                0
            )
            // This closes the Z(2005359523) call made near the top, before scope.b is compared
            // with its earlier value.
            composerImpl.q(false)
            // Helpers changed while composing: schedule a remeasure
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
