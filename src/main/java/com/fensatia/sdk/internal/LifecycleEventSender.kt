package com.fensatia.sdk.internal

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the given event to the controller's event flow.
 */
private class LifecycleEventSender(
  private val observer: AppLifecycleObserver,
  private val listener: LifecycleEvent
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // Both monitors collect this same flow, so either may act on it.
    observer.controller.events.emit(listener)
  }
}
