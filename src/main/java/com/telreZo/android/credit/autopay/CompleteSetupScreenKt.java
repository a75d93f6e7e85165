/*
 * Composes the auto pay completion screen from four callbacks and an AutoPayViewModel. Unless the
 * flag check allows skipping, it caches a default manage-setup callback, registers a closure over
 * the view model and onAutoPayEnabled, and reads the view model's mandate state. It then builds a
 * bottom sheet state and a modal sheet whose content lambda receives the callbacks and that state.
 * It finishes by storing a restart object holding the same arguments and $changed.
 */
package com.telreZo.android.credit.autopay;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.OE;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.MandateState;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Screen shown when the auto pay setup is complete.
 */
public abstract class CompleteSetupScreenKt {
  /**
   * Complete auto pay setup
   *
   * @param onSetupPaymentMethod Lambda expression for onSetupPaymentMethod
   * @param onSetupDebitCard Lambda expression for onSetupDebitCard
   * @param onManageSetup Lambda expression for onManageSetup, replaced by a remembered default when composing
   * @param onAutoPayEnabled Lambda expression for onAutoPayEnabled
   * @param viewModel The view-model associated with this composable
   * @param composer The composer used to compose this function into the composition tree
   */
  public static final void CompleteAutoPaySetupScreen(Function0 onSetupPaymentMethod,
      Function0 onSetupDebitCard, Function0 onManageSetup, Function0 onAutoPayEnabled,
      AutoPayViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int $changed) {
    androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composer;
    $composer.b0(1891662955);
    // Each argument adds a two-bit group, with onManageSetup fixed at 0x180; for example, taking
    // the 2, 16, 1024 and 8192 options with $changed 0 gives 9618, and 9618 & 0x2493 is 9362,
    // while a 4 for the first argument would give 9360.
    int $dirty = $changed | ($composer.j(onSetupPaymentMethod) ? 4 : 2) | ($composer.j(onSetupDebitCard) ? 32 : 16)
        | 0x180 | ($composer.j(onAutoPayEnabled) ? 2048 : 1024) | ($composer.j(viewModel) ? 16384 : 8192);
    Function0 manageSetup;
    // Skip recomposition when no argument changed
    if (($dirty & 0x2493) == 9362 && $composer.D()) {
      $composer.T();
      // On the skip path the caller's callback is kept, so the restart object below receives it
      // unchanged.
      manageSetup = onManageSetup;
    } else {
      uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      $composer.Z(-1546194138);
      Object it$iv = $composer.N();
      if (it$iv == empty) {
        // The lambda is created only while the stored value equals the empty sentinel, so later
        // compositions reuse the same instance.
        it$iv = new T2(11);
        $composer.k0(it$iv);
      }
      manageSetup = (Function0) it$iv;
      $composer.q(false);
      Boolean key = Boolean.TRUE;
      $composer.Z(-1546190373);
      // This is true when the onAutoPayEnabled group holds exactly 2048. The closure is rebuilt in
      // that case, when the second comparison holds, or when nothing is stored yet.
      boolean effectChanged = ($dirty & 0x1c00) == 2048 | $composer.j(viewModel);
      Object effect = $composer.N();
      if (effectChanged || effect == empty) {
        effect = new CompleteSetupScreenCompleteAutoPaySetupScreenClosure4x1(viewModel, onAutoPayEnabled);
        $composer.k0(effect);
      }
      Function2 effectBlock = (Function2) effect;
      $composer.q(false);
      // The key is the constant TRUE, so it never changes between compositions.
      Q02.d($composer, key, effectBlock);
      // The mandate state is read once per composition and passed to the sheet content as a
      // snapshot.
      MandateState setupPresentation = (MandateState) ((Wq1) viewModel.mandateState).getValue();
      $composer.Z(-1546179866);
      Object it$iv1 = $composer.N();
      if (it$iv1 == empty) {
        it$iv1 = new T2(12);
        $composer.k0(it$iv1);
      }
      Function0 showErrorState = (Function0) it$iv1;
      $composer.q(false);
      E sheetState = BottomSheetComposables.rememberBottomSheetState(false, false, showErrorState, $composer, 438, 0);
      com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null, OE.a,
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-949123458, new ComposeScreenLambda4(manageSetup, onSetupPaymentMethod, setupPresentation, onSetupDebitCard, 5), $composer),
          sheetState, false, null, $composer, 4528, 49);
    }

    // The scope can be null, and then no restart object is stored. Passing the original $changed
    // rather than $dirty lets a re-invocation rebuild its flags.
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = $composer.u();
    if (scope != null) {
      scope.d = new u4(onSetupPaymentMethod, (Function) onSetupDebitCard, manageSetup, (Function) onAutoPayEnabled,
          (BaseViewModel) viewModel, $changed, 9);
    }
  }
}
