/*
 * Declares a float-to-float transform paired with an inverse operation.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface FloatTransform {
    float transform(float value);
    float inverse(float value);
}
