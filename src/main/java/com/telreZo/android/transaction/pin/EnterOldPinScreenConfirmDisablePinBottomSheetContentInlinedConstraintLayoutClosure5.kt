/*
 * Builds the body of the bottom sheet that asks the user to confirm turning off the transaction
 * PIN. It draws a dismiss cross, a title, a warning icon, a prompt and a confirm button, and gives
 * each one its own constraint reference. All references are created first. The warning, prompt and
 * confirm constraints are then each built from the reference of the element before them. Callbacks
 * and constraint lambdas are stored and reused until their input changes. After drawing, a change
 * in the scope's helpersHashCode triggers onHelpersChanged.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.InvokeActionLambda
import com.fensatia.customerauthn.sdk.internal.LinkedRefConstraints
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstrainHelpers

/** Content of the confirm-disable-PIN bottom sheet, laid out in a ConstraintLayout. */
class EnterOldPinScreenConfirmDisablePinBottomSheetContentInlinedConstraintLayoutClosure5(
  private val contentTracker: State<Any?>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: Function0<Unit>,
  private val modifier: ComposeModifier,
  private val onDismiss: Function0<Unit>,
  private val onConfirm: Function0<Unit>,
) : Function2<ComposeRuntimeScope, Int, Unit> {
  /**
   * The body runs unless the low two bits of changed equal 0b10 and D() returns true. In that case
   * only T() is called. For example, changed = 2 with D() true skips the body, while changed = 3
   * always runs it, because 3 and 0b0011 is 0b11.
   */
  override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
    val composer = composerScope as androidx.compose.runtime.d
    if (changed and 0b0011 != 0b0010 || !composer.D()) {
      contentTracker.value = Unit
      // The hash is read before reset() so the check at the end can tell whether adding this
      // pass's constraints changed it.
      val previousHelpersHashCode = scope.helpersHashCode
      scope.reset()
      composer.Z(-834165844)
      // All five references come from one createRefs scope, in the order the elements are drawn.
      // Each later constraint lambda captures one of them.
      val refsScope = scope.createRefs().scope as ConstraintLayoutScope
      val dismissRef = refsScope.createRef()
      val titleRef = refsScope.createRef()
      val warningRef = refsScope.createRef()
      val promptRef = refsScope.createRef()
      val confirmRef = refsScope.createRef()
      val crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composer)
      val dismissDescription = StringResources.stringResource(R.string.dismiss, composer)
      val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
      composer.Z(-1412373848)
      // A new InvokeActionLambda wrapping onDismiss is made only when h(onDismiss) returns true or
      // the value read back is ComposerEmpty.Empty, as on a first pass. Otherwise the earlier
      // instance is reused.
      val dismissChanged = composer.h(onDismiss)
      var dismissAction = composer.N()
      val empty = ComposerEmpty.Empty
      if (dismissChanged || dismissAction == empty) {
        dismissAction = InvokeActionLambda(2, onDismiss)
        composer.k0(dismissAction)
      }
      val onDismissClick = dismissAction as Function0<Unit>
      composer.q(false)
      val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onDismissClick, 7)
      composer.Z(-1412372041)
      var dismissConstraints = composer.N()
      // The dismiss and title constraints are fixed values from ConstraintLambdas with no input to
      // track. They are stored only when the read-back value is ComposerEmpty.Empty.
      if (dismissConstraints == empty) {
        dismissConstraints = ConstraintLambdas.dismissIconConstraints
        composer.k0(dismissConstraints)
      }
      val dismissConstrain = dismissConstraints as Function1<Any, Unit>
      composer.q(false)
      // The cross is drawn with dismissDescription as its second argument, while the warning icon
      // passes null there.
      androidx.compose.foundation.d.b(crossPainter, dismissDescription, ConstraintLayoutScope.constrainAs(clickableModifier, dismissRef, dismissConstrain), null, null, 0.0f, null, composer, 0, 120)
      val title = StringResources.stringResource(R.string.title_disable_transaction_pin, composer)
      val typography = b0.b
      val titleStyle = (composer.l(typography) as AppThemeValues).title
      composer.Z(-1412361335)
      var titleConstraints = composer.N()
      if (titleConstraints == empty) {
        titleConstraints = ConstraintLambdas.titleConstraints
        composer.k0(titleConstraints)
      }
      val titleConstrain = titleConstraints as Function1<Any, Unit>
      composer.q(false)
      TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstrain), 0L, titleStyle, ColumnAlignment(3), 0, 0L, null, title, composer, 0, 114)
      val warningPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_warning, 0, composer)
      composer.Z(-1412348452)
      // The warning constraints are built from titleRef and rebuilt whenever h(titleRef) returns
      // true. The same pattern ties the prompt to warningRef and the confirm button to promptRef,
      // giving the chain title, warning, prompt, confirm.
      val titleRefChanged = composer.h(titleRef)
      var warningConstraints = composer.N()
      if (titleRefChanged || warningConstraints == empty) {
        warningConstraints = LinkedRefConstraints(titleRef, 5)
        composer.k0(warningConstraints)
      }
      // Unlike the other elements, the warning icon's modifier comes from createTransition with
      // warningRef rather than from constrainAs.
      androidx.compose.foundation.d.b(warningPainter, null, ConstrainHelpers.createTransition(composer, false, warningRef, warningConstraints as Function1<Any, Unit>), null, null, 0.0f, null, composer, 48, 120)
      val prompt = StringResources.stringResource(R.string.prompt_disable_transaction_pin, composer)
      val promptStyle = (composer.l(typography) as AppThemeValues).body
      val lineHeight = Dimens.sp(25)
      val horizontalPadding = 12f
      // horizontalPadding is passed twice, with 0.0f in the two remaining slots, on top of the
      // r.d(modifier, 1.0f) result.
      val promptModifier = androidx.compose.foundation.layout.b.r(r.d(modifier, 1.0f), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
      composer.Z(-1412329894)
      val warningRefChanged = composer.h(warningRef)
      var promptConstraints = composer.N()
      if (warningRefChanged || promptConstraints == empty) {
        promptConstraints = LinkedRefConstraints(warningRef, 6)
        composer.k0(promptConstraints)
      }
      val promptConstrain = promptConstraints as Function1<Any, Unit>
      composer.q(false)
      a0.b(prompt, ConstraintLayoutScope.constrainAs(promptModifier, promptRef, promptConstrain), 0L, 0L, null, null, null, 0L, null, ColumnAlignment(3), lineHeight, 0, false, 0, 0, null, promptStyle, composer, 0, 6, 63996)
      // The confirm button reuses the title's string resource as its label.
      val confirmLabel = StringResources.stringResource(R.string.title_disable_transaction_pin, composer)
      val confirmModifier = r.d(modifier, 1.0f)
      composer.Z(-1412313149)
      val promptRefChanged = composer.h(promptRef)
      var confirmConstraints = composer.N()
      if (promptRefChanged || confirmConstraints == empty) {
        confirmConstraints = LinkedRefConstraints(promptRef, 7)
        composer.k0(confirmConstraints)
      }
      val confirmConstrain = confirmConstraints as Function1<Any, Unit>
      composer.q(false)
      // onConfirm goes to the button as is, whereas onDismiss is wrapped and stored first.
      ComposeButtons.ColoredLabel(ConstraintLayoutScope.constrainAs(confirmModifier, confirmRef, confirmConstrain), true, confirmLabel, null, 0L, null, null, 0.0f, onConfirm, composer, 48, 248)
      composer.q(false)
      // onHelpersChanged runs through runInComposition only when this pass left
      // scope.helpersHashCode different from the value read before reset().
      if (scope.helpersHashCode != previousHelpersHashCode) {
        ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
      }
    } else {
      // This is the skip branch: none of the references, constraints or elements are rebuilt in
      // this pass.
      composer.T()
    }
  }
}
