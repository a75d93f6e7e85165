package com.fensatia.sdk.internal

/**
 * Sets the observer's flag and refreshes the session for every event that
 * the foreground collector passes on.
 */
private class ForegroundMonitor(private val observer: AppLifecycleObserver) {

  suspend fun run() {
    observer.controller.events.collect(ForegroundCollector(LifecycleAction(0) {
      // Set before refreshing so a background wait already in progress sees the flag and skips its
      // timeout.
      observer.pending.set(true)
      observer.refreshSession()
    }))
  }
}
