package com.fensatia.customerauthn.sdk.internal;

/**
 * Empty base type for UI state classes.
 */
public abstract class UiStateBase {
}
