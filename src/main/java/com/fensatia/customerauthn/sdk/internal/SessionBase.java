/*
 * Declares an abstract base class with only a public no-argument constructor and no state.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SessionBase {
    public SessionBase() {
    }
}
