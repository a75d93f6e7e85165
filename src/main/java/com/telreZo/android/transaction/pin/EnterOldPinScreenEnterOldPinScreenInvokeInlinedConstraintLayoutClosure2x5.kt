/*
 * Builds the enter-old-PIN screen. It shows a toolbar whose back action uses navController, a
 * title and a description whose text comes from viewModel.pinFormState, a PIN code input wired to
 * viewModel, and a progress indicator while the form is loading. A top guideline anchors the
 * toolbar. The title, description and PIN input each take constraints built from the reference
 * before them. Actions capturing navController or viewModel are stored until h or j reports a
 * change. A changed helpersHashCode at the end triggers onHelpersChanged.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.LinkedRefConstraints
import com.fensatia.customerauthn.sdk.internal.PinSubmitAction
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SpreadLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import unnamed.ComposeHelpersKt as ConstrainHelpers

/** Content of the enter-old-PIN screen, laid out in a ConstraintLayout. */
class EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x5(
  private val contentTracker: State<Any?>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: Function0<Unit>,
  private val navController: androidx.navigation.d,
  private val viewModel: TransactionPinViewModel,
) : Function2<ComposeRuntimeScope, Int, Unit> {
  /**
   * The body runs unless the low two bits of changed equal 0b10 and D() returns true. For example,
   * changed = 2 with D() true goes to T(), while changed = 3 always draws.
   */
  override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
    val composer = composerScope as androidx.compose.runtime.d
    if (changed and 0b0011 != 0b0010 || !composer.D()) {
      contentTracker.value = Unit
      // The hash is read before reset() so it can be compared after every constraint for this pass
      // has been added.
      val previousHelpersHashCode = scope.helpersHashCode
      scope.reset()
      composer.Z(-912026489)
      val refsScope = scope.createRefs().scope as ConstraintLayoutScope
      val toolbarRef = refsScope.createRef()
      val titleRef = refsScope.createRef()
      val descriptionRef = refsScope.createRef()
      val pinRef = refsScope.createRef()
      // The guideline is created on scope, not on refsScope. The toolbar constraints are rebuilt
      // from it whenever h(topGuideline) returns true or nothing is stored yet.
      val topGuideline = scope.createGuidelineFromTop(0.0246f)
      composer.Z(1494608520)
      val guidelineChanged = composer.h(topGuideline)
      var toolbarConstraints = composer.N()
      val empty = ComposerEmpty.Empty
      if (guidelineChanged || toolbarConstraints == empty) {
        toolbarConstraints = SpreadLambda(topGuideline, 9)
        composer.k0(toolbarConstraints)
      }
      val toolbarModifier = ConstrainHelpers.createTransitionAt(composer, false, toolbarRef, toolbarConstraints as Function1<Any, Unit>, 1494605304)
      // navController and viewModel are checked with j, while references and the guideline go
      // through h. DashboardNavigationAction captures navController for the back action.
      val navControllerChanged = composer.j(navController)
      var backAction = composer.N()
      if (navControllerChanged || backAction == empty) {
        backAction = DashboardNavigationAction(navController, 15)
        composer.k0(backAction)
      }
      val onBack = backAction as Function0<Unit>
      composer.q(false)
      // The toolbar receives an empty string as its third argument and onBack as its fourth.
      pr0.a(toolbarModifier, null, "", onBack, composer, 384, 2)
      val title = StringResources.stringResource(viewModel.pinFormState.titleRes, composer)
      val titleColor = ColorPalette.black90
      // The theme headline style is copied with Dimens.sp(28) as its third argument and default
      // values elsewhere.
      val titleStyle = TextStyle.copy((composer.l(b0.b) as AppThemeValues).headline, 0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
      composer.Z(1494627910)
      val toolbarRefChanged = composer.h(toolbarRef)
      var titleConstraints = composer.N()
      if (toolbarRefChanged || titleConstraints == empty) {
        titleConstraints = LinkedRefConstraints(toolbarRef, 8)
        composer.k0(titleConstraints)
      }
      TextFieldHelpers.AppTextField(ConstrainHelpers.createTransition(composer, false, titleRef, titleConstraints as Function1<Any, Unit>), titleColor, titleStyle, ColumnAlignment(3), 0, 0L, null, title, composer, 48, 112)
      val description = StringResources.stringResource(viewModel.pinFormState.descriptionRes, composer)
      // The description is drawn in ColorPalette.error2 and passes null for the style, whereas the
      // title passes titleStyle.
      val descriptionColor = ColorPalette.error2
      composer.Z(1494644841)
      val titleRefChanged = composer.h(titleRef)
      var descriptionConstraints = composer.N()
      if (titleRefChanged || descriptionConstraints == empty) {
        descriptionConstraints = LinkedRefConstraints(titleRef, 9)
        composer.k0(descriptionConstraints)
      }
      TextFieldHelpers.AppTextField(ConstrainHelpers.createTransition(composer, false, descriptionRef, descriptionConstraints as Function1<Any, Unit>), descriptionColor, null, ColumnAlignment(3), 0, 0L, null, description, composer, 48, 116)
      composer.Z(1494671596)
      val descriptionRefChanged = composer.h(descriptionRef)
      var pinConstraints = composer.N()
      if (descriptionRefChanged || pinConstraints == empty) {
        pinConstraints = LinkedRefConstraints(descriptionRef, 10)
        composer.k0(pinConstraints)
      }
      val pinModifier = ConstrainHelpers.createTransitionAt(composer, false, pinRef, pinConstraints as Function1<Any, Unit>, 1494655295)
      // PinValueCallback captures viewModel and receives each PIN change. It is rebuilt only when
      // j(viewModel) returns true or the read-back value is ComposerEmpty.Empty.
      val viewModelChanged = composer.j(viewModel)
      var pinChangeAction = composer.N()
      if (viewModelChanged || pinChangeAction == empty) {
        pinChangeAction = PinValueCallback(viewModel, 1)
        composer.k0(pinChangeAction)
      }
      val onPinChange = pinChangeAction as Function1<Any, Unit>
      composer.q(false)
      composer.Z(1494659142)
      // The submit action captures both viewModel and navController, so a change in either one
      // rebuilds it. Kotlin's or on Booleans evaluates both j calls with no short-circuit.
      val submitInputsChanged = composer.j(viewModel) or composer.j(navController)
      var submitAction = composer.N()
      if (submitInputsChanged || submitAction == empty) {
        submitAction = PinSubmitAction(0, navController, viewModel)
        composer.k0(submitAction)
      }
      val onSubmit = submitAction as Function0<Unit>
      composer.q(false)
      PinCodeInputs.PinCodeInput(pinModifier, onPinChange, null, false, onSubmit, true, composer, 196608, 12)
      composer.Z(1494684392)
      // The circular indicator is drawn only while pinFormState.isLoading is true. It sits after
      // the PIN input in the layout.
      if (viewModel.pinFormState.isLoading) {
        ProgressIndicator.Circular(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
      }
      composer.q(false)
      composer.q(false)
      // onHelpersChanged is passed to Q02.g only when scope.helpersHashCode differs from the value
      // read before reset().
      if (scope.helpersHashCode != previousHelpersHashCode) {
        com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
      }
    } else {
      // This is the skip branch: no toolbar, text, PIN input or indicator is rebuilt in this pass.
      composer.T()
    }
  }
}
