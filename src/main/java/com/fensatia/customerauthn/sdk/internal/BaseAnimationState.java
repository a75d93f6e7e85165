/*
 * Abstract base holding no state, with only a no-argument constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseAnimationState {
    public BaseAnimationState() {
    }
}
