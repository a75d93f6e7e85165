/*
 * Returns an already completed future holding null, ignoring the processor and both int arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.SurfaceProcessorInternal;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ProcessorFutures {
   public static ListenableFuture immediateNullFuture(SurfaceProcessorInternal processor, int first, int second) {
      return Futures.immediateFuture((Object)null);
   }
}
