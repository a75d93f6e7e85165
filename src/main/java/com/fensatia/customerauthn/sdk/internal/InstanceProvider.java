package com.fensatia.customerauthn.sdk.internal;

/**
 * Hands out one kind of object on request.
 */
public interface InstanceProvider {
    Object get();
}
