/*
 * Setting subclass with no members of its own, shared through the INSTANCE singleton.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultSetting extends Setting {
    public static final DefaultSetting INSTANCE = new DefaultSetting();
}
