/*
 * Holds one execution record: a thread list, exception, app-exit info, signal and binaries list,
 * with value equality, hashing and a text form. equals and hashCode visit the five fields in the
 * same order. threads, exception and appExitInfo may be null. signal and binaries are dereferenced
 * directly, so they must be non-null for equals or hashCode to return.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ExecutionDetails extends ExecutionBase {
   public final List threads;
   public final ExceptionInfo exception;
   public final AppExitInfo appExitInfo;
   public final SignalInfo signal;
   public final List binaries;

   public ExecutionDetails(List threads, ExceptionInfo exception, AppExitInfo appExitInfo, SignalInfo signal, List binaries) {
      this.threads = threads;
      this.exception = exception;
      this.appExitInfo = appExitInfo;
      this.signal = signal;
      this.binaries = binaries;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof ExecutionBase) {
            ExecutionBase base = (ExecutionBase) other;
            List threads = this.threads;
            // A null field matches only null; otherwise that field's own equals decides.
            if (threads == null ? ((ExecutionDetails) base).threads == null : threads.equals(((ExecutionDetails) base).threads)) {
               ExceptionInfo exception = this.exception;
               if (exception == null ? ((ExecutionDetails) base).exception == null : exception.equals(((ExecutionDetails) base).exception)) {
                  AppExitInfo appExitInfo = this.appExitInfo;
                  if (appExitInfo == null ? ((ExecutionDetails) base).appExitInfo == null : appExitInfo.equals(((ExecutionDetails) base).appExitInfo)) {
                     ExecutionDetails details = (ExecutionDetails) base;
                     SignalInfo signal = details.signal;
                     if (this.signal.equals(signal) && binaries.equals(details.binaries)) {
                        return true;
                     }
                  }
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      List threads = this.threads;
      // Each field hash is XORed into the running value and multiplied by 1000003, with null
      // counting as 0. Because the mixing follows field order, swapping the values of two fields
      // generally changes the hash.
      int hash = ((threads == null ? 0 : threads.hashCode()) ^ 1000003) * 1000003;
      ExceptionInfo exception = this.exception;
      int hash1 = (hash ^ (exception == null ? 0 : exception.hashCode())) * 1000003;
      AppExitInfo appExitInfo = this.appExitInfo;
      return (((appExitInfo != null ? appExitInfo.hashCode() : 0) ^ hash1) * 1000003 ^ signal.hashCode()) * 1000003 ^ binaries.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text of the form "Execution{threads=..., exception=..., appExitInfo=...,
      // signal=..., binaries=...}". The builder, the binaries list and the closing brace are
      // passed to StringConcat.concat to finish it.
      return StringConcat.concat(new StringBuilder("Execution{threads=").append(threads).append(", exception=").append(exception)
              .append(", appExitInfo=").append(appExitInfo).append(", signal=").append(signal).append(", binaries="), binaries, "}");
   }
}
