/*
 * Wraps a SecondConfig in a LazyMessage through the superclass constructor.
 */
package com.fensatia.sdk.internal;

public final class SecondConfigBuilder extends LazyMessage {
    public SecondConfigBuilder(SecondConfig source)
    {
        super(source);
    }
}
