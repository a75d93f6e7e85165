/*
 * Holds a Compose MutatePriority together with a coroutine Job; both fields are final and set only
 * by the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.MutatePriority;

import kotlinx.coroutines.Job;

public final class MutateRequest {
   public final MutatePriority priority;
   public final Job job;

   public MutateRequest(MutatePriority priority, Job job) {
      this.priority = priority;
      this.job = job;
   }
}
