/*
 * Declares one method, apply, that maps a double value to a double result.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface DoubleUnaryFunction {
    double apply(double value);
}
