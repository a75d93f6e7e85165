/*
 * Abstract base with no members beyond an empty no-argument constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class LocalClassBase {
    public LocalClassBase() {
    }
}
