/*
 * Declares a one-method contract for supplying a float value when asked.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface FloatProvider {
    float getValue();
}
