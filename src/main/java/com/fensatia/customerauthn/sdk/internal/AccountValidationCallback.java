/*
 * Zero-argument callback that passes the modal's account validation data, when present, to the
 * recipient view model's validateAccount.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.addrecipient.AccountValidationData;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountValidationCallback implements Function0 {
   public final int kind;
   public final ModalData viewModel;
   public final AddRecipientViewModel recipientViewModel;

   public AccountValidationCallback(ModalData var1, AddRecipientViewModel var2, int var3) {
      this.kind = var3;
      this.viewModel = var1;
      this.recipientViewModel = var2;
   }

   @Override
   public final Object invoke() {
      // Case 0 and the default branch are identical, so any kind value gives the same result; when
      // accountValidationData is null nothing is validated and Unit is still returned.
      switch (this.kind) {
         case 0: {
            AccountValidationData data = this.viewModel.accountValidationData;
            if (data != null) {
               this.recipientViewModel.validateAccount(data);
            }
            return Unit.INSTANCE;
         }
         default: {
            AccountValidationData data = this.viewModel.accountValidationData;
            if (data != null) {
               this.recipientViewModel.validateAccount(data);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
