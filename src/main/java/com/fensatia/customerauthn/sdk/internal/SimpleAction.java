package com.fensatia.customerauthn.sdk.internal;

/**
 * Base of the events that the capture workflow's screen handles (activity results, back presses,
 * the flow's stop event...).
 */
public abstract class SimpleAction {
}
