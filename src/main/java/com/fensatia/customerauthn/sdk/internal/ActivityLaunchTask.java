/*
 * Deferred lifecycle task that hands an activity and its two saved-state bundles to the delegate
 * kept in a DelegateHolder when run, reporting priority 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLaunchTask implements DeferredLifecycleTask {
   public final DelegateHolder holder;
   public final Activity activity;
   public final Bundle savedState;
   public final Bundle persistentState;

   /**
    * The delegate is read from the holder at run time, not at construction, and must be an
    * InflatableDelegate or the cast throws.
    */
   @Override
   public final void run() {
      ((InflatableDelegate)this.holder.delegate).onInflate(this.activity, this.savedState, this.persistentState);
   }

   @Override
   public final int getPriority() {
      return 0;
   }

   public ActivityLaunchTask(DelegateHolder holder, Activity activity, Bundle savedState, Bundle persistentState) {
      this.holder = holder;
      this.activity = activity;
      this.savedState = savedState;
      this.persistentState = persistentState;
   }
}
