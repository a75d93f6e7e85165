/*
 * A FutureTask that a TaskScheduler's queue can order. Each task takes an index from the shared
 * atomic counter when built, and compareTo puts high-priority tasks first and then earlier-built
 * ones. The Runnable constructor completes with a null result and keeps the caller's name, and the
 * Callable one uses a fixed message as its name. A failure reaches setException, which logs
 * through the owner's host logger before completing the future.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityFutureTask extends FutureTask implements Comparable {
    public final TaskScheduler owner;
    public final long index;
    /**
     * This text is used as the log message when the task fails.
     */
    public final String taskName;
    public final boolean highPriority;

   public PriorityFutureTask(TaskScheduler scheduler, Runnable runnable, boolean highPriority, String taskName) {
      super(runnable, null);
      // getAndIncrement is atomic, so tasks built concurrently still get distinct indices; an
      // error is logged when the counter hands out Long.MAX_VALUE.
      long nextIndex = TaskScheduler.nextTaskIndex.getAndIncrement();
      this.index = nextIndex;
      this.owner = scheduler;
      this.taskName = taskName;
      this.highPriority = highPriority;
      if (nextIndex == Long.MAX_VALUE) {
         HostLogger logger = ((ServiceHost) scheduler.host).logger;
         ServiceHost.ensureInitialized(logger);
         logger.errorLog.log("Tasks index overflow");
      }
   }

   public PriorityFutureTask(TaskScheduler scheduler, Callable callable, boolean highPriority) {
      super(callable);
      long nextIndex = TaskScheduler.nextTaskIndex.getAndIncrement();
      this.index = nextIndex;
      this.owner = scheduler;
      this.taskName = "Task exception on worker thread";
      this.highPriority = highPriority;
      if (nextIndex == Long.MAX_VALUE) {
         HostLogger logger = ((ServiceHost) scheduler.host).logger;
         ServiceHost.ensureInitialized(logger);
         logger.errorLog.log("Tasks index overflow");
      }
   }

   // High-priority tasks come first, then tasks are ordered by creation index.
   @Override
   public final int compareTo(Object other) {
      // Example: a high-priority task with index 9 against a normal one with index 2 returns -1,
      // so priority beats age. Two normal tasks with indices 2 and 9 also return -1, by index.
      long otherIndex = ((PriorityFutureTask) other).index;
      long ownIndex = this.index;
      boolean ownPriority = this.highPriority;
      if (ownPriority != ((PriorityFutureTask) other).highPriority) {
         return ownPriority ? -1 : 1;
      }
      if (ownIndex < otherIndex) {
         return -1;
      }
      // Reached only when both indices are equal; a warning with the index is logged and the tasks
      // compare as equal.
      if (ownIndex <= otherIndex) {
         HostLogger logger = ((ServiceHost) this.owner.host).logger;
         ServiceHost.ensureInitialized(logger);
         logger.warnLog.logWithValue(Long.valueOf(ownIndex), "Two tasks share the same index. index");
         return 0;
      }
      return 1;
   }

   @Override
   public final void setException(Throwable error) {
      HostLogger logger = ((ServiceHost) this.owner.host).logger;
      ServiceHost.ensureInitialized(logger);
      logger.errorLog.logWithValue(error, this.taskName);
      super.setException(error);
   }
}
