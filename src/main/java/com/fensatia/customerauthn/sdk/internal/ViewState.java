package com.fensatia.customerauthn.sdk.internal;

/**
 * What the waiting screen between Studio tasks shows: idle, or a message with its delay.
 */
public abstract class ViewState {
}
