/*
 * A no-argument callback that runs one action on a CreditOnboardingViewModel, chosen by an index
 * fixed at construction. Indices 0, 1, 3 and 5, and any value outside 0 to 5, call dismissModal.
 * Index 4 calls initialize with a navigate lambda that does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;

public final class ViewModelAction4 implements Function0 {
   public final int index;
   public final CreditOnboardingViewModel viewModel;

   public ViewModelAction4(CreditOnboardingViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
         case 0:
            this.viewModel.dismissModal();
            return Unit.INSTANCE;
         case 1:
            this.viewModel.dismissModal();
            return Unit.INSTANCE;
         case 2:
            // This is the only case whose result is the view model's value rather than Unit.
            return this.viewModel.getApplicationDetails();
         case 3:
            this.viewModel.dismissModal();
            return Unit.INSTANCE;
         case 4:
            this.viewModel.initialize(route -> Unit.INSTANCE, false); // both defaults (navigate = {}, calledToLaunchCredit = false)
            return Unit.INSTANCE;
         case 5:
            this.viewModel.dismissModal();
            return Unit.INSTANCE;
         default:
            this.viewModel.dismissModal();
            return Unit.INSTANCE;
      }
   }
}
