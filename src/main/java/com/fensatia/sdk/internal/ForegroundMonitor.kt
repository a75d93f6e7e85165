package com.fensatia.sdk.internal

import kotlinx.coroutines.CoroutineScope

/**
 * Sets the observer's flag and refreshes the session for every event that
 * the foreground collector passes on.
 */
private class ForegroundMonitor(private val observer: AppLifecycleObserver) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    observer.controller.events.collect(ResumeFilterCollector(LifecycleAction(0) {
      // Set before refreshing so a background wait already in progress sees the flag and skips its
      // timeout.
      observer.pending.set(true)
      observer.refreshSession()
    }))
  }
}
