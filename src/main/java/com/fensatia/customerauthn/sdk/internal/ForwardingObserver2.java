/*
 * Passes each observed value to its target, either to a source's onValue or to a state holder's
 * setValue, as picked by the kind code.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Observer;

public final class ForwardingObserver2 implements Observer {
   public final int kind;
   public final Object target;

   public ForwardingObserver2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onChanged(Object value) {
      switch (this.kind) {
         case 0:
            ((ObservedSource)this.target).onValue(value);
            break;
         // Casts fail with ClassCastException if the target doesn't match the kind.
         default:
            ((MutableStateHolder)this.target).setValue(value);
      }

   }
}
