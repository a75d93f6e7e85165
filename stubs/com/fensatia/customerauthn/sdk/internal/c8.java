// Stand-in for Tink's AesSivKey proto class (short name c8); only its class object is named.
package com.fensatia.customerauthn.sdk.internal;

public final class c8 {
    private c8() {
    }
}
