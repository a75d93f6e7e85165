package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback whose kind picks a view model action; any kind above 3 runs verifyOtp.
 */
public final class RecoverAccountCallback implements Function0 {
   public final int kind;
   public final RecoverAccountViewModel owner;

   public RecoverAccountCallback(RecoverAccountViewModel viewModel, int kind) {
      this.kind = kind;
      this.owner = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.owner.getOtpScreenUiModel();
         case 1: {
            RecoverAccountViewModel viewModel = this.owner;
            // Kinds 1 and 2 push the same copy: the country sheet closed (showSheet false), the rest kept.
            ContactSupportState state = viewModel.getOtpInputState();
            viewModel.setOtpInputState(state.copy(state.isLoadingCountryList(), state.getAllowedCountriesCache(), state.getAllowedCountriesList(), state.getRefreshCache(), state.getErrorMessage(), false));
            return Unit.INSTANCE;
         }
         case 2: {
            RecoverAccountViewModel viewModel = this.owner;
            ContactSupportState state = viewModel.getOtpInputState();
            viewModel.setOtpInputState(state.copy(state.isLoadingCountryList(), state.getAllowedCountriesCache(), state.getAllowedCountriesList(), state.getRefreshCache(), state.getErrorMessage(), false));
            return Unit.INSTANCE;
         }
         case 3:
            // Returns the flag boxed, not Unit (the country list is loading: the sheet's indicator), so callers must cast by kind.
            return Boolean.valueOf(this.owner.getOtpInputState().isLoadingCountryList());
         default:
            this.owner.verifyOtp();
            return Unit.INSTANCE;
      }
   }
}
