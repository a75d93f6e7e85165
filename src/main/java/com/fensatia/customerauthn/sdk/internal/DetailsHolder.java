/*
 * Immutable holder that groups a Details with two SerializeFunction values, all set once in the
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DetailsHolder {
    public final Details details;
    public final SerializeFunction serializeFunction;
    public final SerializeFunction serializeIterableFunction;

    public DetailsHolder(Details details, SerializeFunction serializeFunction, SerializeFunction serializeIterableFunction) {
        this.details = details;
        this.serializeFunction = serializeFunction;
        this.serializeIterableFunction = serializeIterableFunction;
    }
}
