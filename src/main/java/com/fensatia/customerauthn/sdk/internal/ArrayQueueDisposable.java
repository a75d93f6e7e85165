/*
 * Exposes a fixed array as a pull-style queue for an RxJava observer, handing out elements in
 * order from a cursor that only moves forward. Fusion is granted for every request, and disposal
 * only raises a volatile flag for the consuming loop to check.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.internal.observers.BasicQueueDisposable;
import io.reactivex.rxjava3.core.Observer;
import j$.util.Objects;

public final class ArrayQueueDisposable extends BasicQueueDisposable {
   public int index;
   public boolean fused;
   public volatile boolean disposed;
   public final Observer queue;
   public final Object[] items;

   public ArrayQueueDisposable(Observer queue, Object[] items) {
      this.queue = queue;
      this.items = items;
   }

   @Override
   public final int requestFusion(int mode) {
      // Returns 1, RxJava's synchronous fusion mode, whatever mode was asked for.
      this.fused = true;
      return 1;
   }

   @Override
   public final void clear() {
      // Jumping the cursor to the end makes isEmpty true and every later poll return null.
      this.index = this.items.length;
   }

   @Override
   public final void dispose() {
      this.disposed = true;
   }

   @Override
   public final boolean isDisposed() {
      return this.disposed;
   }

   @Override
   public final boolean isEmpty() {
      return this.index == this.items.length;
   }

   @Override
   public final Object poll() {
      int index = this.index;
      Object[] items = this.items;
      if (index != items.length) {
         this.index = index + 1;
         Object item = items[index];
         // A null element fails with NullPointerException after the cursor has already moved past
         // it.
         Objects.requireNonNull(item, "The array element is null");
         return item;
      } else {
         return null;
      }
   }
}
