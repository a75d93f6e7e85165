/*
 * Holds three distinct SentinelValue instances, each created once at class load and shared through
 * static fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SentinelValue extends AbstractDescriptor {
    public static final SentinelValue primary = new SentinelValue();
    public static final SentinelValue secondary = new SentinelValue();
    public static final SentinelValue tertiary = new SentinelValue();
}
