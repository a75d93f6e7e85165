package com.fensatia.sdk.internal;

/**
 * Source of an expiry time.
 */
public interface Expiring {

    /**
     * Absolute time after which the holder counts as expired.
     */
    long getExpiry();

}
