/*
 * Lays out the change-number OTP screen inside a constraint layout: a top bar with help and back
 * actions, a 28 sp title, a subtitle naming the new phone number, a focusable code entry, a resend
 * section with four actions and a continue button. The class is the content lambda run on each
 * composition of the layout scope. It resets the scope, creates one reference per child and
 * constrains the title, subtitle, entry and resend blocks against the reference of the child
 * before each one. Constraint blocks and view-model callbacks are kept in the composer's
 * remembered values so later passes reuse them. Displayed values come from the view model's
 * otpScreenUiModel, and a changed helper hash at the end triggers onHelpersChanged.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.foundation.layout.r
import androidx.compose.material.LocalTypography
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import com.fensatia.customerauthn.sdk.internal.AppTexts
import com.fensatia.customerauthn.sdk.internal.AppTopBars
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeEffects
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerSentinels
import com.fensatia.customerauthn.sdk.internal.ConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.InsetModifiers
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.sF1 as TypographySet
import com.fensatia.customerauthn.sdk.internal.ViewModelActionInvoker
import com.fensatia.customerauthn.sdk.internal.ViewModelInputCallback
import com.telreZo.android.R
import com.telreZo.android.accountsetup.CodeResendSection
import com.telreZo.android.accountsetup.OtpCodeEntry

/**
 * The constructor captures its values once. contentTracker, scope and the callbacks come from the
 * enclosing layout, while viewModel supplies both the displayed state and the targets of the input
 * and resend callbacks.
 */
class ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x5(
  private val contentTracker: State<Unit>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: Function0<Unit>,
  private val onGetHelpClicked: Function0<Unit>,
  private val onBackClicked: Function0<Unit>,
  private val viewModel: RecoverAccountViewModel,
  private val focusRequester: FocusRequester,
  private val onSubmitOtpClicked: Function0<Unit>
) : Function2<ComposeRuntimeScope, Int, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(`$composer`: ComposeRuntimeScope, `$changed`: Int) {
    // When the low two bits of $changed equal 2, no inputs changed. If the composer is also
    // skipping, the whole body is skipped and the previous output is kept.
    if ((`$changed` and 3) == 2 && (`$composer` as ComposerImpl).skipping) {
      (`$composer` as ComposerImpl).skipToGroupEnd()
    } else {
      // Assigning to the tracked state on every non-skipped pass ties this content to that state's
      // observers.
      contentTracker.value = Unit
      // The helper hash is read before reset so that the end of the pass can tell whether laying
      // out the children changed the scope's helpers.
      val scopeMarker = scope.helpersHashCode
      scope.reset()
      val composer = `$composer` as ComposerImpl
      composer.Z(1442635163)
      // Six references are taken in order: top bar, title, subtitle, code entry, resend section
      // and continue button. Each later constrainAs pairs a child with one of them.
      val refsScope = scope.createRefs().scope as ConstraintLayoutScope
      val constrainedLayoutReference = refsScope.getConstrainedLayoutReference()
      val constrainedLayoutReference2 = refsScope.getConstrainedLayoutReference()
      val constrainedLayoutReference3 = refsScope.getConstrainedLayoutReference()
      val constrainedLayoutReference4 = refsScope.getConstrainedLayoutReference()
      val constrainedLayoutReference5 = refsScope.getConstrainedLayoutReference()
      val constrainedLayoutReference6 = refsScope.getConstrainedLayoutReference()
      val modifier = ModifierCompanion.INSTANCE

      // Top bar
      composer.Z(2124753494)
      // On the first pass rememberedValue returns the EMPTY sentinel, so the shared top bar block
      // is stored once. It depends on no reference, so nothing later forces it to be rebuilt.
      var topBarConstraints = composer.rememberedValue()
      val empty = ComposerSentinels.EMPTY
      if (topBarConstraints === empty) {
        topBarConstraints = ConstrainBlocks.topBarConstraints
        composer.updateRememberedValue(topBarConstraints)
      }
      // The cast is needed because remembered values come back untyped, and it is why the
      // unchecked-cast warning is suppressed.
      val topBarConstraintsBlock = topBarConstraints as Function1<Any?, Unit>
      composer.q(false)
      AppTopBars.TopBarWithHelp(
        ConstraintLayoutScope.constrainAs(modifier, constrainedLayoutReference, topBarConstraintsBlock),
        false, 0.0f, false, null, 0.0f, 0.0f, onGetHelpClicked, onBackClicked, composer, 0, 126
      )

      // Title
      val title = StringResources.getString(R.string.check_your_phone, composer)
      // Starts from the theme's headline style read through LocalTypography and copies it with a
      // 28 sp font size.
      val titleStyle = TextStyle.copy(
        (composer.consume(LocalTypography) as TypographySet).headline,
        0L, TextUnits.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213
      )
      composer.Z(2124769181)
      // The title block is built from the top bar's reference, so it is rebuilt when that
      // reference changes and reused otherwise. The subtitle, entry and resend blocks follow the
      // same rule, each keyed on the reference just above it.
      val topBarRefChanged = composer.changed(constrainedLayoutReference)
      var titleConstraints = composer.rememberedValue()
      if (topBarRefChanged || titleConstraints === empty) {
        titleConstraints = ConstrainBlock(constrainedLayoutReference, 14)
        composer.updateRememberedValue(titleConstraints)
      }
      val titleConstraintsBlock = titleConstraints as Function1<Any?, Unit>
      composer.q(false)
      AppTexts.TitleText(
        0, 0, 58, 0L, 0L, composer,
        ConstraintLayoutScope.constrainAs(modifier, constrainedLayoutReference2, titleConstraintsBlock),
        null, titleStyle, title
      )

      // Subtitle with the new phone number
      val subtitle = StringResources.getFormattedString(
        R.string.account_recovery_new_phone_otp_subtitle,
        arrayOf<Any?>(viewModel.otpScreenUiModel.newPhoneNumber), composer
      )
      composer.Z(2124782914)
      val titleRefChanged = composer.changed(constrainedLayoutReference2)
      var subtitleConstraints = composer.rememberedValue()
      if (titleRefChanged || subtitleConstraints === empty) {
        subtitleConstraints = ConstrainBlock(constrainedLayoutReference2, 15)
        composer.updateRememberedValue(subtitleConstraints)
      }
      val subtitleConstraintsBlock = subtitleConstraints as Function1<Any?, Unit>
      composer.q(false)
      AppTexts.BodyText(
        ConstraintLayoutScope.constrainAs(modifier, constrainedLayoutReference3, subtitleConstraintsBlock),
        0L, null, null, 0, 0L, null, subtitle, composer, 0, 126
      )

      // OTP entry
      val isOtpError = viewModel.otpScreenUiModel.showOtpError
      val otpCode = viewModel.otpScreenUiModel.otpValue
      val fullWidth = r.d(modifier, 1.0f)
      composer.Z(2124804378)
      val subtitleRefChanged = composer.changed(constrainedLayoutReference3)
      var otpConstraints = composer.rememberedValue()
      if (subtitleRefChanged || otpConstraints === empty) {
        otpConstraints = ConstrainBlock(constrainedLayoutReference3, 16)
        composer.updateRememberedValue(otpConstraints)
      }
      val otpConstraintsBlock = otpConstraints as Function1<Any?, Unit>
      composer.q(false)
      // Attaching focusRequester after the constraint lets whoever holds that requester move focus
      // into the code entry.
      val otpModifier = ConstraintLayoutScope.constrainAs(fullWidth, constrainedLayoutReference4, otpConstraintsBlock)
        .focusRequester(focusRequester)
      composer.Z(2124797415)
      // changedInstance compares the view model by identity. The input callback is rebuilt only
      // for a different view model, so otherwise the entry receives the same callback object
      // across passes.
      val viewModelChanged = composer.changedInstance(viewModel)
      var onOtpChanged = composer.rememberedValue()
      if (viewModelChanged || onOtpChanged === empty) {
        onOtpChanged = ViewModelInputCallback(viewModel, 0)
        composer.updateRememberedValue(onOtpChanged)
      }
      val onOtpChangedCallback = onOtpChanged as Function2<Any?, Any?, Unit>
      composer.q(false)
      // The error flag and the current code are read from otpScreenUiModel, and typed input goes
      // back through the callback rather than being held here.
      OtpCodeEntry(otpModifier, isOtpError, otpCode, onOtpChangedCallback, composer, 0)

      // Resend options
      composer.Z(2124816360)
      val otpRefChanged = composer.changed(constrainedLayoutReference4)
      var resendConstraints = composer.rememberedValue()
      if (otpRefChanged || resendConstraints === empty) {
        resendConstraints = ConstrainBlock(constrainedLayoutReference4, 17)
        composer.updateRememberedValue(resendConstraints)
      }
      val resendConstraintsBlock = resendConstraints as Function1<Any?, Unit>
      composer.q(false)
      val resendModifier = ConstraintLayoutScope.constrainAs(modifier, constrainedLayoutReference5, resendConstraintsBlock)
      // Each of the four resend actions is remembered separately against the view model instance,
      // in the same order they are handed to CodeResendSection.
      composer.Z(2124822916)
      val viewModelChanged2 = composer.changedInstance(viewModel)
      var firstOption = composer.rememberedValue()
      if (viewModelChanged2 || firstOption === empty) {
        firstOption = ViewModelActionInvoker(viewModel, 1)
        composer.updateRememberedValue(firstOption)
      }
      val onFirstOption = firstOption as Function0<Unit>
      composer.q(false)
      composer.Z(2124826239)
      val viewModelChanged3 = composer.changedInstance(viewModel)
      var secondOption = composer.rememberedValue()
      if (viewModelChanged3 || secondOption === empty) {
        secondOption = ViewModelActionInvoker(viewModel, 2)
        composer.updateRememberedValue(secondOption)
      }
      val onSecondOption = secondOption as Function0<Unit>
      composer.q(false)
      composer.Z(2124829336)
      val viewModelChanged4 = composer.changedInstance(viewModel)
      var thirdOption = composer.rememberedValue()
      if (viewModelChanged4 || thirdOption === empty) {
        // Unlike the other three actions, this one is built with RecoverAccountActionInvoker.
        thirdOption = RecoverAccountActionInvoker(viewModel, 0)
        composer.updateRememberedValue(thirdOption)
      }
      val onThirdOption = thirdOption as Function0<Unit>
      composer.q(false)
      composer.Z(2124833476)
      val viewModelChanged5 = composer.changedInstance(viewModel)
      var fourthOption = composer.rememberedValue()
      if (viewModelChanged5 || fourthOption === empty) {
        fourthOption = ViewModelActionInvoker(viewModel, 0)
        composer.updateRememberedValue(fourthOption)
      }
      val onFourthOption = fourthOption as Function0<Unit>
      composer.q(false)
      CodeResendSection(resendModifier, onFirstOption, onSecondOption, onThirdOption, onFourthOption, composer, 0)

      // Continue button
      val isContinueEnabled = viewModel.otpScreenUiModel.enableOtpBtn
      val isLoading = viewModel.otpScreenUiModel.showBtnLoader
      val continueText = StringResources.getString(R.string.continue_prompt, composer)
      composer.Z(2124847504)
      var buttonConstraints = composer.rememberedValue()
      // Like the top bar block, the button block has no reference key and is stored only on the
      // first pass.
      if (buttonConstraints === empty) {
        buttonConstraints = ConstrainBlocks.buttonConstraints
        composer.updateRememberedValue(buttonConstraints)
      }
      val buttonConstraintsBlock = buttonConstraints as Function1<Any?, Unit>
      composer.q(false)
      // The constrained modifier is wrapped by withInsets before it reaches the button, and clicks
      // go straight to onSubmitOtpClicked.
      ComposeButtons.PrimaryButton(
        InsetModifiers.withInsets(
          ConstraintLayoutScope.constrainAs(modifier, constrainedLayoutReference6, buttonConstraintsBlock)
        ),
        isContinueEnabled, isLoading, continueText, onSubmitOtpClicked, composer, 0, 0
      )
      composer.q(false)
      // Helpers changed during this pass, so the layout has to be measured again
      if (scope.helpersHashCode != scopeMarker) {
        // SideEffect defers onHelpersChanged until this composition is applied, rather than
        // calling it partway through composing.
        ComposeEffects.SideEffect(onHelpersChanged, composer)
      }
    }
  }
}
