/*
 * Final class whose two constructors store nothing; the int argument is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpHolder {
    public NoOpHolder() {
    }

    public NoOpHolder(int i) {
    }
}
