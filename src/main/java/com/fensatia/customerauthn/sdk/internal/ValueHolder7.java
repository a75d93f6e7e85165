/*
 * Holds one BaseState value, set at construction and never reassigned.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueHolder7 {
   public final BaseState value;

   public ValueHolder7(BaseState value) {
      this.value = value;
   }
}
