/*
 * Single-method interface: now() takes no arguments, returns a long.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface TimeSource {
    long now();
}
