package com.fensatia.customerauthn.sdk.internal;

/**
 * Where a response that a RequestInterceptor is told of came from.
 */
public enum ResponseSource {
    NETWORK,
    CACHE
}
