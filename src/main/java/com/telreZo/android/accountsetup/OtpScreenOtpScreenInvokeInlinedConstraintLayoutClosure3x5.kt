/*
 * Builds the OTP verification screen as a constraint-layout content lambda. It shows a header with
 * help and back actions, a title, a subtitle with viewModel.phoneNumber, the OTP input, a resend
 * section and a continue button. Each element's constraint lambda takes the previous element's
 * ref, starting from a guideline, so the refs form one chain. Constraint lambdas and callbacks are
 * created again only when the check on their key reports true or the value read back is
 * ComposerEmpty.EMPTY. The helper count read before scope.reset() is compared at the end to decide
 * whether onHelpersChanged runs.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.AccountSetupHeaderKt
import com.fensatia.customerauthn.sdk.internal.AnchorConstraints
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ClickHandler2
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.OtpCodeLambda
import com.fensatia.customerauthn.sdk.internal.wW0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.sF1
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * viewModel supplies the phone number, the OTP text and the continue-button flags. The Function0
 * fields are passed to the header, the resend handlers and the continue button without being
 * called here.
 */
class OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val onGetHelpClicked: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val viewModel: AccountSetupViewModel,
    private val modifier: ComposeModifier,
    private val focusRequester: androidx.compose.ui.focus.e,
    private val verifyOtpAction: Function0<Unit>
) : Function2<Any, Any, Unit> {
    /**
     * p0 must be the composer and p1 a Number. A ClassCastException is thrown otherwise.
     */
    public override fun invoke(p0: Any, p1: Any): Unit {
        val composer = p0 as ComposeRuntimeScope
        // The body is skipped only when the low two bits of p1 equal 2 and the composer check
        // passes. For example, p1 = 6 gives 6 and 3 = 2, while p1 = 7 gives 3, so the layout is
        // built.
        if (((p1 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This is read before scope.reset(), so the check at the end compares the count after
            // the body with the count from before the reset.
            val previousHelperCount = scope.helperCount
            scope.reset()
            val h = composer as androidx.compose.runtime.d
            h.Z(1466737459)
            // Six refs are created, always in the same order, from the scope returned by
            // createRefs.
            val refScope = scope.createRefs().b as ConstraintLayoutScope
            val topBarRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val subtitleRef = refScope.createRef()
            val codeEntryRef = refScope.createRef()
            val resendRef = refScope.createRef()
            val continueRef = refScope.createRef()
            val guideline = scope.createGuideline(0.0246f)

            h.Z(601510250)
            val guidelineChanged = h.h(guideline)
            var topBarConstraints = h.N()
            val empty = ComposerEmpty.EMPTY
            // A new AnchorConstraints is built when guidelineChanged is true or the value read
            // back is ComposerEmpty.EMPTY. Otherwise the earlier object is passed on unchanged.
            if (guidelineChanged || topBarConstraints === empty) {
                topBarConstraints = AnchorConstraints(guideline, 11)
                h.k0(topBarConstraints)
            }
            AccountSetupHeaderKt.renderHeaderWithActions(
                ComposeHelpersKt.createTransition(h, false, topBarRef, topBarConstraints as Function1<*, *>),
                false, 0.0f, false, null, 0.0f, 0.0f, onGetHelpClicked, onBackPressed, h, 0, 126
            )

            val stringResource = StringResources.get(R.string.title_verify_phone_number, h)
            h.Z(601518358)
            val topBarRefChanged = h.h(topBarRef)
            var titleConstraints = h.N()
            // The title is anchored to topBarRef, so its constraints are rebuilt whenever the
            // check on that ref reports true.
            if (topBarRefChanged || titleConstraints === empty) {
                titleConstraints = wW0(topBarRef, 11)
                h.k0(titleConstraints)
            }
            TextFieldHelpers.AppCaptionText(
                0, 0, 62, 0L, 0L, h,
                ComposeHelpersKt.createTransition(h, false, titleRef, titleConstraints as Function1<*, *>),
                null, null, stringResource
            )

            // The single format argument is viewModel.phoneNumber, read again on every pass that
            // is not skipped.
            val subtitle = StringResources.format(R.string.v2_otp_subtitle_prompt, arrayOf<Any?>(viewModel.phoneNumber), h)
            // The subtitle style takes body1 from the typography value read through the composer
            // and recolors it with ColorPalette.SUBTITLE_TEXT.
            val subtitleStyle = TextStyle.create(
                (h.l(b0.b) as sF1).body1, ColorPalette.SUBTITLE_TEXT, 0L, null, null, 0L, null, null, 0, 0L,
                null, null, 16777214
            )
            h.Z(601532692)
            val titleRefChanged = h.h(titleRef)
            var subtitleConstraints = h.N()
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = wW0(titleRef, 12)
                h.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.createTransition(h, false, subtitleRef, subtitleConstraints as Function1<*, *>),
                0L, subtitleStyle, null, 0, 0L, null, subtitle, h, 0, 122
            )

            val otpCode = viewModel.otpScreenData.otp
            val fillWidth = r.d(modifier, 1.0f)
            h.Z(601549024)
            val subtitleRefChanged = h.h(subtitleRef)
            var codeEntryConstraints = h.N()
            if (subtitleRefChanged || codeEntryConstraints === empty) {
                // The code entry hangs off subtitleRef, which keeps the chain header, title,
                // subtitle, entry.
                codeEntryConstraints = wW0(subtitleRef, 13)
                h.k0(codeEntryConstraints)
            }
            h.q(false)
            val constrainedEntry = ConstraintLayoutScope.constrainAs(fillWidth, codeEntryRef, codeEntryConstraints as Function1<*, *>)
            h.Z(601553502)
            var focusListener = h.N()
            // There is no key here, so the listener is created once and then reused on every later
            // pass.
            if (focusListener === empty) {
                focusListener = { _: Any? -> }  // DefaultLambdas.FOCUS_LISTENER: a no-op (GUESS)
                h.k0(focusListener)
            }
            h.q(false)
            // The listener modifier wraps constrainedEntry first, and focusRequester is applied to
            // that result.
            val focusModifier = androidx.compose.ui.focus.a.h(
                androidx.compose.ui.focus.a.q(constrainedEntry, focusListener as Function1<*, *>),
                focusRequester
            )
            h.Z(601541397)
            val viewModelChanged = h.j(viewModel)
            var onCodeChanged = h.N()
            // This is keyed on viewModel, so a different view-model instance gets a fresh
            // OtpCodeLambda bound to it.
            if (viewModelChanged || onCodeChanged === empty) {
                onCodeChanged = OtpCodeLambda(viewModel, 4)
                h.k0(onCodeChanged)
            }
            h.q(false)
            AccountSetupScreensKt.OtpInput(focusModifier, false, otpCode, onCodeChanged as Function2<*, *, *>, h, 48)

            h.Z(601571785)
            val codeEntryRefChanged = h.h(codeEntryRef)
            var resendConstraints = h.N()
            // The resend section is anchored to codeEntryRef, directly under the code entry in the
            // chain.
            if (codeEntryRefChanged || resendConstraints === empty) {
                resendConstraints = wW0(codeEntryRef, 14)
                h.k0(resendConstraints)
            }
            val resendContent = ComposeHelpersKt.endGroupConstrainAndStartGroup(h, false, resendRef, resendConstraints as Function1<*, *>, 601581491)
            // Four ClickHandler2 instances are each keyed on viewModel and built with the integers
            // 28, 29, 26 and 27. They are passed to CodeResendSection in that order, not in
            // numeric order.
            val firstChanged = h.j(viewModel)
            var firstClick = h.N()
            if (firstChanged || firstClick === empty) {
                firstClick = ClickHandler2(viewModel, 28)
                h.k0(firstClick)
            }
            h.q(false)
            h.Z(601589999)
            val secondChanged = h.j(viewModel)
            var secondClick = h.N()
            if (secondChanged || secondClick === empty) {
                secondClick = ClickHandler2(viewModel, 29)
                h.k0(secondClick)
            }
            h.q(false)
            h.Z(601594157)
            val thirdChanged = h.j(viewModel)
            var thirdClick = h.N()
            if (thirdChanged || thirdClick === empty) {
                thirdClick = ClickHandler2(viewModel, 26)
                h.k0(thirdClick)
            }
            h.q(false)
            h.Z(601585633)
            val fourthChanged = h.j(viewModel)
            var fourthClick = h.N()
            if (fourthChanged || fourthClick === empty) {
                fourthClick = ClickHandler2(viewModel, 27)
                h.k0(fourthClick)
            }
            h.q(false)
            AccountSetupScreensKt.CodeResendSection(
                resendContent, firstClick as Function0<*>, secondClick as Function0<*>,
                thirdClick as Function0<*>, fourthClick as Function0<*>, h, 0
            )

            // The button is enabled only when enableButton is true and showBtnLoader is false. For
            // example, enableButton = true and showBtnLoader = true gives false while isVerifying
            // is true.
            val continueEnabled = viewModel.otpScreenData.enableButton && !viewModel.otpScreenData.showBtnLoader
            val continueText = StringResources.get(R.string.continue_prompt, h)
            val isVerifying = viewModel.otpScreenData.showBtnLoader
            h.Z(601623450)
            var continueSemantics = h.N()
            // There is no key here, so the fixed ConstrainBlocks value is stored once. The
            // continue button is the only element not anchored to another ref.
            if (continueSemantics === empty) {
                continueSemantics = ConstrainBlocks.continueButtonConstraints
                h.k0(continueSemantics)
            }
            h.q(false)
            val continueModifier = ConstraintLayoutScope.constrainAs(ModifierCompanion, continueRef, continueSemantics as Function1<*, *>)
            h.Z(601628215)
            val verifyActionChanged = h.h(verifyOtpAction)
            var onContinue = h.N()
            // onContinue wraps verifyOtpAction and is rebuilt when the check on that action
            // reports true.
            if (verifyActionChanged || onContinue === empty) {
                onContinue = UnitCallbackWrapper(24, verifyOtpAction)
                h.k0(onContinue)
            }
            h.q(false)
            Zr.g(continueModifier, isVerifying, continueEnabled, continueText, onContinue as Function0<*>, h, 0, 0)
            h.q(false)
            // onHelpersChanged runs only if the body changed scope.helperCount. If the count is
            // equal, nothing further happens.
            if (scope.helperCount != previousHelperCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, h)
            }
        }
    }
}
