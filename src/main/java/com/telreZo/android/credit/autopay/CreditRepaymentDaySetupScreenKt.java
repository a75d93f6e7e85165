/*
 * Composes the repayment day screen. It resolves a CreditRepaymentDayUpdateViewModel from the
 * current ViewModelStoreOwner unless the caller's instance is kept, then registers two effects
 * keyed on Boolean.TRUE: one pairs viewModel with onShowMainScreen, the other pairs it with the
 * bottom sheet state. It lays out a ModalSheetLayout with two cR content lambdas and passes a
 * DispatchingFunction1 with the current Lifecycle to Q02.b. The resolved view model, not the
 * argument, is what the effects, layout and restart object receive.
 */
package com.telreZo.android.credit.autopay;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.cR;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ContactSupportLambda;
import unnamed.DispatchingFunction1;

/**
 * Credit repayment day setup screen.
 */
public abstract class CreditRepaymentDaySetupScreenKt {
  /**
   * Credit repayment day setup screen.
   *
   * @param onShowMainScreen Callback handed to the screen's launch effect
   * @param viewModel CreditRepaymentDayUpdateViewModel, resolved from the current ViewModelStoreOwner
   */
  public static final void CreditRepaymentDaySetupScreen(DestinationListener2 onShowMainScreen,
      CreditRepaymentDayUpdateViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int $changed) {
    androidx.compose.runtime.d $composer0 = (androidx.compose.runtime.d) composer;
    $composer0.b0(-365640280);
    // 0x10 is always set for the viewModel slot, whose argument is never inspected.
    // onShowMainScreen adds 4 when h(...) is true, otherwise 2.
    int $dirty = ($composer0.h(onShowMainScreen) ? 4 : 2) | $changed | 0x10;
    // Skip recomposition when no argument changed
    if (($dirty & 0x13) == 18 && $composer0.D()) {
      $composer0.T();
    } else {
      $composer0.V();
      // When bit 0 of $changed is set and B() is false, the passed viewModel is kept. Otherwise it
      // is replaced below, so a caller's instance survives only on this path.
      if (($changed & 1) != 0 && !$composer0.B()) {
        $composer0.T();
      } else {
        $composer0.a0(1890788296);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a($composer0);
        if (owner == null) {
          // Composing this screen with no owner available fails here, instead of continuing
          // without a view model.
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Tk0 factory = Uk0.a(owner, $composer0);
        $composer0.a0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory contribute their default
        // creation extras; any other owner gets CreationExtras.Empty.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
        ViewModel model = MM1.b(CreditRepaymentDayUpdateViewModel.class, owner, factory, creationExtras, $composer0);
        $composer0.q(false);
        $composer0.q(false);
        viewModel = (CreditRepaymentDayUpdateViewModel) model;
      }

      // Masking out 0x70 clears bits 4 to 6, which drops the 0x10 set for the viewModel slot
      // before the effect check below.
      int $dirty1 = $dirty & ~0x70;
      $composer0.r();
      Boolean key = Boolean.TRUE;
      $composer0.Z(580360339);
      // Bits 1 to 3 equal 4 only when h(onShowMainScreen) reported true and $changed has no other
      // bit in that range. Either that or j(viewModel) rebuilds the closure.
      boolean effectChanged = ($dirty1 & 0xe) == 4 | $composer0.j(viewModel);
      Object effect = $composer0.N();
      uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      if (effectChanged || effect == empty) {
        effect = new CreditRepaymentDaySetupScreenCreditRepaymentDaySetupScreenClosure1x1(viewModel, onShowMainScreen, null);
        $composer0.k0(effect);
      }
      Function2 effectBlock = (Function2) effect;
      $composer0.q(false);
      Q02.d($composer0, key, effectBlock);
      // The sheet state starts from ModalBottomSheetValue.Hidden. It is also an input to the
      // second effect's cache check, so a new state object rebuilds that closure.
      E bottomSheetState = D.c(ModalBottomSheetValue.Hidden, null, true, $composer0, 3078, 6);
      $composer0.Z(580368605);
      boolean sheetEffectChanged = $composer0.j(viewModel) | $composer0.j(bottomSheetState);
      Object sheetEffect = $composer0.N();
      if (sheetEffectChanged || sheetEffect == empty) {
        sheetEffect = new CreditRepaymentDaySetupScreenCreditRepaymentDaySetupScreenClosure2x1(viewModel, bottomSheetState, null);
        $composer0.k0(sheetEffect);
      }
      Function2 sheetEffectBlock = (Function2) sheetEffect;
      $composer0.q(false);
      Q02.d($composer0, key, sheetEffectBlock);
      com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-2144152612, new cR(viewModel, 0), $composer0),
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-433501765, new cR(viewModel, 3), $composer0), bottomSheetState, false, null, $composer0, 4528, 49);
      Lifecycle lifecycle = ((LifecycleOwner) $composer0.l(androidx.lifecycle.compose.b.a)).getLifecycle();
      $composer0.Z(1394510631);
      boolean observerChanged = $composer0.j(viewModel) | $composer0.j(lifecycle);
      Object observer = $composer0.N();
      if (observerChanged || observer == empty) {
        // Rebuilt when either viewModel or the lifecycle object changes, so a different owner
        // lifecycle gets a fresh function.
        observer = new DispatchingFunction1(lifecycle, viewModel, 22);
        $composer0.k0(observer);
      }
      Function1 lifecycleEffect = (Function1) observer;
      $composer0.q(false);
      Q02.b(lifecycle, lifecycleEffect, $composer0);
    }

    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = $composer0.u();
    if (scope != null) {
      // The restart object gets the resolved viewModel along with the original $changed.
      scope.d = new ContactSupportLambda(onShowMainScreen, viewModel, $changed, 15);
    }
  }
}
