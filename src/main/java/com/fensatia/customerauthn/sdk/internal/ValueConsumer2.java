/*
 * Abstract base whose two callbacks, onStart and onValue, subclasses must implement.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ValueConsumer2 {
    public abstract void onStart();

    public abstract void onValue(Object value);
}
