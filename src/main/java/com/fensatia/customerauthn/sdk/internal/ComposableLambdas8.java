/*
 * Holds four static values of type a, each built from one slot lambda, a fixed int and false.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.internal.a;

public abstract class ComposableLambdas8 {

   public static final a lambdaOne = new a(
      FundingComposableLambda.constraintLayoutSlot,
      1813271406,
      false
   );

   public static final a lambdaTwo = new a(
      FundingComposableLambda.constraintLayoutSlotTwo,
      1695634637,
      false
   );

   public static final a lambdaThree = new a(
      FundingComposableLambda.constraintLayoutSlotThree,
      1577997868,
      false
   );

   /**
    * Unlike the first three, which take FundingComposableLambda slots, this one takes
    * ComposableContentSlots.copyTextVariantA.
    */
   public static final a lambdaFour = new a(
      ComposableContentSlots.copyTextVariantA,
      1712109919,
      false
   );
}
