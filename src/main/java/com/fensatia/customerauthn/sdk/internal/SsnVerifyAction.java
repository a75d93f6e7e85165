/*
 * Runs the SSN verification entry action as a Kotlin no-argument function. It copies whether the
 * dashboard data marks a full SSN into SsnViewModel, then hands "verify_ssn_screen" to d.u. Both
 * branches of the switch run the same steps, so kind has no effect on the result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SsnVerifyAction implements Function0 {

   public final int kind;

   public final SsnViewModel ssnState;

   public final VerificationViewModel verifier;

   public final androidx.navigation.d navController;

   public SsnVerifyAction(SsnViewModel ssnViewModel, VerificationViewModel verificationViewModel, androidx.navigation.d navController, int i) {
      this.kind = i;
      this.ssnState = ssnViewModel;
      this.verifier = verificationViewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      androidx.navigation.d navController;
      switch (this.kind) {
         case 0:
            ((MutableState2)this.ssnState.sheetState).getValue();
            // Setting the flag before the route is handed on means the value is already in the
            // view model when d.u runs.
            this.ssnState.setFullSsn(this.verifier.getDashboardData().isFullSsn());
            androidx.navigation.d.u(this.navController, "verify_ssn_screen", null, 6);
            return Unit.INSTANCE;
         default:
            ((MutableState2)this.ssnState.sheetState).getValue();
            this.ssnState.setFullSsn(this.verifier.getDashboardData().isFullSsn());
            navController = this.navController;
            androidx.navigation.d.u(navController, "verify_ssn_screen", null, 6);
            return Unit.INSTANCE;
      }
   }
}
