package com.fensatia.sdk.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * For every event that the background collector passes on, clears the
 * observer's flag and waits. If nothing set the flag again during that
 * wait, the observer's timeout handling runs.
 */
private class BackgroundMonitor(private val observer: AppLifecycleObserver) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    observer.controller.events.collect(PauseFilterCollector(LifecycleAction(1) {
      // Clearing first and rechecking after the delay means any foreground event arriving during
      // the wait cancels this timeout, since only that path sets the flag.
      observer.pending.set(false)
      delay(observer.timeoutMillis)
      if (!observer.pending.get()) {
        observer.onBackgroundTimeout()
      }
    }))
  }
}
