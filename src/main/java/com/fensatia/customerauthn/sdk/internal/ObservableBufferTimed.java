/*
 * Chooses, per subscription, one of three buffering observers for the upstream source from the
 * time span, the time shift and the size limit, then subscribes it to the source. Every path first
 * wraps the downstream observer in a SerializedObserver, which serializes the calls that reach it.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.observers.SerializedObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ObservableBufferTimed extends ObservableBase {
   public final Scheduler scheduler;
   public final int bufferSize;
   public final ListSupplier collectionSupplier;
   public final TimeUnit unit;
   public final long timeShift;
   /**
    * timeSpan and timeShift are compared directly to pick the path: equal values give exact
    * buffers, and unequal values go to the skip observer.
    */
   public final long timeSpan;
   public final boolean restartTimerOnMaxSize;

   public ObservableBufferTimed(Observable source, long timeSpan, long timeShift, TimeUnit unit, Scheduler scheduler, ListSupplier collectionSupplier, int bufferSize, boolean restartTimerOnMaxSize) {
      super(source);
      this.timeSpan = timeSpan;
      this.timeShift = timeShift;
      this.unit = unit;
      this.scheduler = scheduler;
      this.collectionSupplier = collectionSupplier;
      this.bufferSize = bufferSize;
      this.restartTimerOnMaxSize = restartTimerOnMaxSize;
   }

   @Override
   public final void subscribeActual(Observer observer) {
      long timeShift = this.timeShift;
      ObservableSource source = this.source;
      long timeSpan = this.timeSpan;
      // Equal span and shift with bufferSize Integer.MAX_VALUE take the unbounded path, which gets
      // the Scheduler itself rather than a Worker and receives no size limit.
      if (timeSpan == timeShift && this.bufferSize == Integer.MAX_VALUE) {
         SerializedObserver serialized = new SerializedObserver(observer);
         Scheduler scheduler = this.scheduler;
         ListSupplier collectionSupplier = this.collectionSupplier;
         TimeUnit unit = this.unit;
         source.subscribe(new BufferExactUnboundedObserver(serialized, collectionSupplier, timeSpan, unit, scheduler));
         return;
      }

      // Reached only when the unbounded case did not apply; one Worker is created here and handed
      // to whichever of the two remaining observers is chosen.
      Scheduler.Worker worker = this.scheduler.createWorker();
      long span = this.timeSpan;
      long shift = this.timeShift;
      if (span == shift) {
         SerializedObserver serialized = new SerializedObserver(observer);
         ListSupplier collectionSupplier = this.collectionSupplier;
         TimeUnit unit = this.unit;
         int bufferSize = this.bufferSize;
         boolean restartTimerOnMaxSize = this.restartTimerOnMaxSize;
         source.subscribe(new BufferExactBoundedObserver(serialized, collectionSupplier, span, unit, bufferSize, restartTimerOnMaxSize, worker));
         return;
      }

      // Span differs from shift here; bufferSize and restartTimerOnMaxSize are not passed to this
      // observer.
      SerializedObserver serialized = new SerializedObserver(observer);
      ListSupplier collectionSupplier = this.collectionSupplier;
      TimeUnit unit = this.unit;
      source.subscribe(new BufferSkipBoundedObserver(serialized, collectionSupplier, span, shift, unit, worker));
   }
}
