/*
 * Builds a constraint-layout screen shown when a payment cannot be found. It has a headline title
 * from the unable_to_find_payment string, a message showing errorResponse, and a try-again text
 * button whose click action is built from navController. Each pass creates three refs from the
 * shared scope. The two constraint blocks and the click action are held by the composer and reused
 * unless it returns ComposerEmpty.MARKER or a tracked input changed. The scope's helpersHashCode
 * is read before reset and compared at the end, and onHelpersChanged runs only if it differs.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as NavControllerAction
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintGroupHelpers

/**
 * Takes its state, scope, callback, message text and navigation controller at construction and is
 * called as a two-argument function. The first argument must be a ComposeRuntimeScope and the
 * second a Number, or the casts throw.
 */
class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val errorResponse: String,
    private val navController: androidx.navigation.d
) : Function2<Any?, Any?, Unit> {
  public override fun invoke(p1: Any?, p2: Any?) {
    val composer = p1 as ComposeRuntimeScope
    // Skip when nothing changed since the last composition
    if ((p2 as Number).toInt() and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
      composer.T()
    } else {
      contentTracker.value = Unit
      val scope = scope
      // Read before reset so the check at the end can tell whether building refs and constraints
      // in this pass changed the scope's helpers.
      val scopeId = scope.helpersHashCode
      scope.reset()
      val composerImpl = composer as androidx.compose.runtime.d
      composerImpl.Z(-1524054331)
      // The refs are created in a fixed order on every pass: title, message, button.
      val refsScope = this.scope.createRefs().scope as ConstraintLayoutScope
      val titleRef = refsScope.createRef()
      val messageRef = refsScope.createRef()
      val buttonRef = refsScope.createRef()
      val stringResource = StringResources.stringResource(R.string.unable_to_find_payment, composerImpl)
      // Copies the theme's headline style, passing Dimens.sp(21) with zero or null for the other
      // arguments.
      val titleStyle = TextStyle.copy(
          (composerImpl.l(b0.b) as ThemeHolder).headline,
          0L,
          Dimens.sp(21),
          null,
          null,
          0L,
          null,
          null,
          0,
          0L,
          null,
          null,
          16777213
      )
      composerImpl.Z(1059224081)
      var titleConstraints = composerImpl.N()
      val empty = ComposerEmpty.MARKER
      // The title constraints depend on no input, so they are stored on the first pass and reused
      // on every later pass.
      if (titleConstraints === empty) {
        titleConstraints = ConstrainBlocks.titleConstraints
        composerImpl.k0(titleConstraints)
      }
      TextFieldHelpers.AppHintText(
          0,
          0,
          30,
          0L,
          0L,
          composerImpl,
          ConstraintGroupHelpers.endGroupAndConstrain(
              composerImpl, false, titleRef, titleConstraints as Function1<Any?, Unit>),
          null,
          titleStyle,
          stringResource
      )
      val dimen = Dimens.sp(22)
      composerImpl.Z(1059235943)
      val titleChanged = composerImpl.h(titleRef)
      var messageConstraints = composerImpl.N()
      // The message constraints point at titleRef, so they are built and stored again whenever
      // titleRef differs, not only on the first pass.
      if (titleChanged || messageConstraints === empty) {
        messageConstraints = RefConstraintBlock(titleRef, 19)
        composerImpl.k0(messageConstraints)
      }
      TextFieldHelpers.AppTextField(
          ConstraintGroupHelpers.endGroupAndConstrain(
              composerImpl, false, messageRef, messageConstraints as Function1<Any?, Unit>),
          0L,
          null,
          ColumnAlignment(3),
          0,
          dimen,
          null,
          errorResponse,
          composerImpl,
          196608,
          86
      )
      val retryLabel = StringResources.stringResource(R.string.try_again, composerImpl)
      composerImpl.Z(1059266560)
      var buttonConstraints = composerImpl.N()
      // Like the title, the button constraints are fixed and are stored only once.
      if (buttonConstraints === empty) {
        buttonConstraints = ConstrainBlocks.continueButtonConstraints
        composerImpl.k0(buttonConstraints)
      }
      val buttonModifier = ConstraintGroupHelpers.endGroupConstrainAndStart(
          composerImpl, false, buttonRef, buttonConstraints as Function1<Any?, Unit>, 1059251472)
      val navChanged = composerImpl.j(navController)
      var retryAction = composerImpl.N()
      // Rebuilding the action when navController differs keeps the button from using a previous
      // controller.
      if (navChanged || retryAction === empty) {
        retryAction = NavControllerAction(navController, 20)
        composerImpl.k0(retryAction)
      }
      val onRetryClick = retryAction as () -> Unit
      composerImpl.q(false)
      ComposeButtons.TextButton(buttonModifier, false, true, retryLabel, onRetryClick, composerImpl, 432, 0)
      composerImpl.q(false)
      // If the hash differs from the one read before reset, onHelpersChanged is handed to
      // SideEffects.runInComposition instead of being called directly.
      if (this.scope.helpersHashCode != scopeId) {
        SideEffects.runInComposition(onHelpersChanged, composerImpl)
      }
    }
  }
}
