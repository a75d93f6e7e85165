/*
 * Starts one of two mandate deletion follow-ups. Each call builds an
 * AutoPayViewModelDeleteMandateClosure for the stored view model, with a DeleteMandateNextAction
 * chosen by mode, and hands it to Bh2.g along with the scope from y52.a(viewModel) and DW.d.
 */
package com.telreZo.android.credit.autopay;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.fensatia.customerauthn.sdk.internal.xB;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the mandate deletion in the view model's scope; mode 0 shows the deleted modal afterwards,
 * any other mode navigates to the auto pay setup.
 */
public final class DeleteMandateCallback implements Function0 {
   /**
    * 0 selects ShowDeletedModal; every other value, negatives included, selects
    * NavigateToAutoPaySetup. ModalTypeContent passes 0 and 1.
    */
   public final int mode;
   public final AutoPayViewModel viewModel;

   public DeleteMandateCallback(AutoPayViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      AutoPayViewModel viewModel = this.viewModel;
      switch (this.mode) {
         case 0:
            {
               AutoPayViewModel.DeleteMandateNextAction action = AutoPayViewModel.DeleteMandateNextAction.ShowDeletedModal;
               xB scope = y52.a(viewModel);
               o00 dispatchers = o00.a;
               // invoke returns Unit.INSTANCE right after this call and gets no result back from
               // the deletion closure.
               Bh2.g(scope, DW.d, null, new AutoPayViewModelDeleteMandateClosure(viewModel, action), 2);
               return Unit.INSTANCE;
            }
         default:
            {
               AutoPayViewModel.DeleteMandateNextAction action = AutoPayViewModel.DeleteMandateNextAction.NavigateToAutoPaySetup;
               xB scope = y52.a(viewModel);
               o00 dispatchers = o00.a;
               Bh2.g(scope, DW.d, null, new AutoPayViewModelDeleteMandateClosure(viewModel, action), 2);
               return Unit.INSTANCE;
            }
      }
   }
}
