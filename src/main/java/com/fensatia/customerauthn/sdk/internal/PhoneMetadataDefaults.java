/*
 * Exposes DefaultSpec.DEFAULT as a shared static defaultRegistry constant.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class PhoneMetadataDefaults {

    public static final DefaultSpec defaultRegistry = DefaultSpec.DEFAULT;
}
