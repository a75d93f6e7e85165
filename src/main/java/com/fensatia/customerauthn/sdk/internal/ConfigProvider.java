/*
 * Single-method contract for anything that can supply an AsnObjectReader.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ConfigProvider {
    AsnObjectReader getConfig();
}
