/*
 * Composes a constraint layout with a top app bar, a heading, a description, an email field with
 * an optional error line and a continue button, each placed by a reference created from one layout
 * scope. Email edits trim and validate the input and write the results into shared enabled,
 * error-message and show-error states, which later steps read to decide whether the error line
 * appears and whether the button is enabled. The button resets the workflow view model and then
 * starts the forgot-password request with the stored email.
 */
package com.telreZo.android.accountsetup.resetpassword

import androidx.compose.material.b0
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ComposeAppBars
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle

import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import com.telreZo.android.workflow.WorkFlowViewModel

import unnamed.ComposeHelpersKt

class ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val viewModel: AccountSetupViewModel,
    private val invalidEmailError: String,
    private val workFlowViewModel: WorkFlowViewModel,
    private val enableBtnState: State<Any?>,
    private val errorMessageState: State<Any?>,
    private val showEmailErrorState: State<Any?>,
    private val showBtnLoaderState: State<Any?>,
) : Function2<ComposeRuntimeScope, Int, Any> {
  override fun invoke(
      p1: ComposeRuntimeScope,
      p2: Int
  ): Any {
    val content = p1 as androidx.compose.runtime.d
    val composerVersion = p2
    // The body is composed unless the low two bits of p2 equal 2 and D() also returns true; for
    // example p2 = 3 gives 3 and always composes, while p2 = 2 depends on D(). When it is not
    // composed, only T() runs.
    if (composerVersion and 3 != 2 || !content.D()) {
      contentTracker.value = Unit
      val contentScope = scope
      // The scope version is read before reset so it can be compared after composing to detect
      // helper changes.
      val count = contentScope.version
      contentScope.reset()
      content.Z(1573234599)

      val refScope = contentScope.createRefs().b as ConstraintLayoutScope

      // The six references are created in this order and each is later handed to exactly one
      // child's constraint call.
      val backIconRef = refScope.createRef()
      val headingTextRef = refScope.createRef()
      val descriptionTextRef = refScope.createRef()
      val emailTextFieldRef = refScope.createRef()
      val emailErrorRef = refScope.createRef()
      val continueButtonRef = refScope.createRef()

      content.Z(1020584901)
      var obj2 = content.N()
      // The back icon block depends on no reference, so it is built once, when N() returns
      // ComposerEmpty.EMPTY, and then reused.
      if (obj2 === ComposerEmpty.EMPTY) {
        obj2 = ConstraintBlocks.backIcon
        content.k0(obj2)
      }
      ComposeAppBars.TopAppBar(
          navController,
          ComposeHelpersKt.createTransition(content, false, backIconRef, obj2 as (Any?) -> Unit),
          false,
          0f,
          null,
          false,
          0f,
          0f,
          content, 0,
          252,
      )

      val value4 = StringResources.resolve(
          R.string.lets_reset_your_password, content,
      )

      // The heading keeps the base style but takes a text size of 28.
      val headingStyle = TextStyle.copyStyle(
          (content.l(b0.b) as sF1).e /* h5: the field is a guess, its size is replaced by 28 below */,
          0L,
          Dimens.textSize(28),
          null,
          null,
          0L,
          null,
          null,
          0, 0L, null, null, 16777213,
      )

      // Each constraint block is keyed on the reference it anchors to.
      content.Z(1020602580)
      val flag4 = content.h(backIconRef)
      var obj3 = content.N()
      if (flag4 || obj3 === ComposerEmpty.EMPTY) {
        // The heading is anchored to the back icon, the description to the heading, the email
        // field to the description and the error line to the email field, so moving one reference
        // shifts everything below it.
        obj3 = ConstraintLambda(backIconRef, 22)
        content.k0(obj3)
      }

      TextFieldHelpers.AppCaptionText(
          0,
          0,
          58,
          0L,
          0L,
          content,
          ComposeHelpersKt.createTransition(content, false, headingTextRef, obj3 as (Any?) -> Unit),
          null,
          headingStyle, value4,
      )

      val value6 = StringResources.resolve(
          R.string.enter_your_registered_email_we_ll_send_a_six_long_text,
          content,
      )
      content.Z(1020615729)
      val flag5 = content.h(headingTextRef)
      var obj4 = content.N()
      if (flag5 || obj4 === ComposerEmpty.EMPTY) {
        obj4 = ConstraintLambda(headingTextRef, 23)
        content.k0(obj4)
      }
      TextFieldHelpers.AppTextField(
          ComposeHelpersKt.createTransition(content, false, descriptionTextRef, obj4 as (Any?) -> Unit),
          0L,
          null,
          null,
          0,
          0L, null,
          value6,
          content,
          0,
          126,
      )

      // The field shows the view model's current reset email, which the change handler below also
      // writes.
      val value8 = viewModel.resetEmail.value
      val value9 = Bv0(0, 6, 7, 115)
      content.Z(1020661737)
      val flag6 = content.h(descriptionTextRef)
      var obj5 = content.N()
      if (flag6 || obj5 === ComposerEmpty.EMPTY) {
        obj5 = ConstraintLambda(descriptionTextRef, 24)
        content.k0(obj5)
      }
      val keyboardConstraintId = ComposeHelpersKt.createTransitionAndStartGroup(
          content,
          false,
          emailTextFieldRef,
          obj5 as (Any?) -> Unit,
          1020630524,
      )
      val value11 = viewModel
      val value12 = invalidEmailError
      // A non-short-circuit or is used so both j() and h() run on every composition, and the
      // handler is rebuilt if either reports true.
      val flag7 = content.j(value11) or content.h(value12)
      var obj6 = content.N()
      if (flag7 || obj6 === ComposerEmpty.EMPTY) {
        // The email change handler (ComposeListBuilderAction selector 2): stores the trimmed email and checks it.
        val action = { input: Any? ->
          value11.resetEmail.value = (input as String).trim()
          val matches = android.util.Patterns.EMAIL_ADDRESS.matcher(value11.resetEmail.value).matches()
          (enableBtnState as androidx.compose.runtime.MutableState<Any?>).value = matches
          if (!matches) (errorMessageState as androidx.compose.runtime.MutableState<Any?>).value = value12
          (showEmailErrorState as androidx.compose.runtime.MutableState<Any?>).value = !matches
        }
        content.k0(action)
        obj6 = action
      }

      content.q(false)
      ComposeButtons2.SecondaryLabelButton(
          keyboardConstraintId,
          value8,
          false,
          obj6 as (Any?) -> Unit,
          value9,
          null,
          true,
          0f,
          0,
          0L,
          0L,
          false,
          0L,
          null,
          null,
          null,
          null,
          null,
          null,
          content,
          1597440,
          0,
          524196,
      )
      content.Z(1020673339)
      // The error line is composed only while the show-error state holds true; the state must hold
      // a non-null Boolean for this cast.
      val flag8 = (showEmailErrorState.value as Boolean)
      if (flag8) {
        // A String is present here once the handler has flagged an invalid email, because it sets
        // the message before showing the line.
        val appStringChecked =
            errorMessageState.value as String
        content.Z(1020679142)
        val flag9 = content.h(emailTextFieldRef)
        var obj7 = content.N()
        if (flag9 || obj7 === ComposerEmpty.EMPTY) {
          obj7 = ConstraintLambda(emailTextFieldRef, 25)
          content.k0(obj7)
        }

        TextFieldHelpers.AppLabeledText(
            ComposeHelpersKt.createTransition(content, false, emailErrorRef, obj7 as (Any?) -> Unit),
            0L,
            null,
            null, appStringChecked,
            content,
            0,
            14,
        )
      }

      content.q(false)
      val value14 = StringResources.resolve(R.string.continue_prompt, content)

      // The loader and enabled flags are read on each composition and passed straight to the
      // button.
      val value15 = showBtnLoaderState.value as Boolean

      val flag10 = enableBtnState.value as Boolean

      content.Z(1020701471)
      var obj8 = content.N()
      // The continue button's block, like the back icon's, depends on no reference, so it is built
      // only once.
      if (obj8 === ComposerEmpty.EMPTY) {
        obj8 = ConstraintBlocks.continueButton
        content.k0(obj8)
      }
      content.q(false)

      val value18 =
          ConstraintLayoutScope.constrainAs(com.fensatia.customerauthn.sdk.internal.ModifierCompanion, continueButtonRef, obj8)

      content.Z(1020713513)
      val value19 = workFlowViewModel
      val value20 = viewModel

      // The click handler is rebuilt when j() returns true for either view model.
      val flag11 = content.j(value19) or content.j(value20)

      var obj9 = content.N()
      if (flag11 || obj9 === ComposerEmpty.EMPTY) {
        // The workflow is reset before the request starts, and the email is read when clicked, so
        // it uses the latest trimmed value and not the value seen at composition.
        obj9 = { value19.reset(); value20.initiateForgotPassword(value20.resetEmail.value) } // DeferredActionTask 21
        content.k0(obj9)
      }
      content.q(false)
      ComposeButtons.TextButton(
          value18,
          value15,
          flag10,
          value14,
          obj9 as () -> Unit,
          content,
          0,
          0,
      )
      content.q(false)

      // The helper count changed while composing, so the helpers must be rebuilt.
      if (contentScope.version != count) {
        // onHelpersChanged is passed to Q02.g only in this case; an unchanged version skips the
        // call.
        com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, content)
      }
    } else {
      content.T()
    }
    return Unit
  }
}
