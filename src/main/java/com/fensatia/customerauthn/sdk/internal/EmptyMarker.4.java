package com.fensatia.customerauthn.sdk.internal;

/**
 * Carries no state or behaviour; only its type matters.
 */
public final class EmptyMarker {
}
