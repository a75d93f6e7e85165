/*
 * A java.util.function.Function whose mode picks the behavior: 0 wraps the input in a single-item
 * Observable, and any other value returns the input as a string.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
   public final int mode;

   public FunctionAdapter2(int mode) {
      this.mode = mode;
   }

   public final Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object o) {
      switch (this.mode) {
         case 0:
            return Observable.just(o);
         default:
            // Inputs in these modes must be Strings; anything else throws ClassCastException, and
            // null throws NullPointerException.
            return ((String) o).toString();
      }
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
