/*
 * Maps each CompletedPaymentType ordinal to a small case number for switches over that enum:
 * LINK_BANK_ACCOUNT to 1, GOOGLE_PAY to 2 and every other constant to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.amount.viewmodel.CompletedPaymentType;

public abstract class PaymentTypeSwitchMap {
   public static final int[] $SwitchMap$com$telreZo$android$transaction$fund$amount$viewmodel$CompletedPaymentType;

   static {
      int[] mapping = new int[CompletedPaymentType.values().length];
      // Catching NoSuchFieldError lets the table build even if a constant is absent from the enum
      // at run time; that constant's slot then stays 0.
      try {
         mapping[CompletedPaymentType.LINK_BANK_ACCOUNT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[CompletedPaymentType.GOOGLE_PAY.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$telreZo$android$transaction$fund$amount$viewmodel$CompletedPaymentType = mapping;
   }
}
