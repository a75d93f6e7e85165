package com.fensatia.sdk.internal;

/**
 * The app lifecycle changes that the SDK reacts to: AppLifecycleObserver emits them on its
 * EventBus and the pause/resume filter collectors pick them out.
 */
public enum LifecycleEvent {
    ON_RESUMED,
    ON_PAUSED
}
