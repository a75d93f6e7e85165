// Stand-in for Bouncy Castle's X509Extension value (R8-moved): an extension's encoded bytes.
package com.fensatia.customerauthn.sdk.internal;

public final class ExtensionValue {
    public final byte[] value;

    public ExtensionValue(byte[] value) {
        this.value = value;
    }
}
