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
            return this.owner.getOtpScreenUiModel().snapshot();
         case 1: {
            RecoverAccountViewModel viewModel = this.owner;
            // Kinds 1 and 2 push the same copy; 55 is the mask of which copy arguments to keep
            // from the current state.
            OtpInputState state = OtpInputState.copy(viewModel.getOtpInputState(), null, null, false, null, null, 55);
            ((StateFlowHolder)viewModel.otpInputFlow).setValue(state);
            return Unit.INSTANCE;
         }
         case 2: {
            RecoverAccountViewModel viewModel = this.owner;
            OtpInputState state = OtpInputState.copy(viewModel.getOtpInputState(), null, null, false, null, null, 55);
            ((StateFlowHolder)viewModel.otpInputFlow).setValue(state);
            return Unit.INSTANCE;
         }
         case 3:
            // Returns the flag boxed, not Unit, so callers must cast by kind.
            return this.owner.getOtpInputState().isSubmitValid;
         default:
            this.owner.verifyOtp();
            return Unit.INSTANCE;
      }
   }
}
