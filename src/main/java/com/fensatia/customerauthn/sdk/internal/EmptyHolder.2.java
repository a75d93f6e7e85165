package com.fensatia.customerauthn.sdk.internal;

/**
 * Carries no state or behaviour.
 */
public final class EmptyHolder {
}
