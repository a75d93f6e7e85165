package com.fensatia.customerauthn.sdk.internal;

/**
 * Has no members and is abstract, so it is never instantiated directly.
 */
public abstract class AbstractMarker {
}
