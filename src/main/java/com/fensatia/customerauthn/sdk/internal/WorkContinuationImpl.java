/*
 * Describes a named list of work items for a WorkManager implementation, with an
 * ExistingWorkPolicy. The constructor records each item's id as a string in both ids and allIds.
 * enqueue hands an EnqueueTask, built with a new WorkOperation, to workManagerImpl.f.s and returns
 * the stored operation.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.TextUtils;

import androidx.work.ExistingWorkPolicy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuationImpl extends WorkContinuationBase {
   public final ArrayList allIds;
   public final androidx.work.impl.a workManagerImpl;
   public final String name;
   public final ExistingWorkPolicy policy;
   public final List work;
   public final ArrayList ids;
   public boolean enqueued;
   public WorkOperation future;

   public WorkContinuationImpl(androidx.work.impl.a workManagerImpl, String name, ExistingWorkPolicy policy, List work) {
      this.workManagerImpl = workManagerImpl;
      this.name = name;
      this.policy = policy;
      this.work = work;
      // ids is presized to the size of work, and both lists receive the ids in the order of work;
      // for example, three items give three strings in each list.
      this.ids = new ArrayList(work.size());
      this.allIds = new ArrayList();

      for(int i = 0; i < work.size(); i = i + 1) {
         String id = ((KeyedRecord)work.get(i)).id.toString();
         this.ids.add(id);
         this.allIds.add(id);
      }

   }

   public static HashSet collectIds(WorkContinuationImpl continuation) {
      HashSet ids = new HashSet();
      return ids;
   }

   public final WorkOperation enqueue() {
      // While enqueued is false, each call builds a new WorkOperation, passes an EnqueueTask for
      // it to workManagerImpl.f.s and stores it in future. Once enqueued is true, the stored
      // future is returned as it is.
      if (!this.enqueued) {
         WorkOperation operation;
         EnqueueTask task = new EnqueueTask(this, operation = new WorkOperation());
         this.workManagerImpl.f.s(task);
         this.future = operation;
      } else {
         Logger6.get();
         TextUtils.join(", ", this.ids);
      }

      return this.future;
   }

   static {
      // Runs once when the class loads and passes the class tag to Logger6.tagWithPrefix; the
      // result is not kept.
      Logger6.tagWithPrefix("WorkContinuationImpl");
   }
}
