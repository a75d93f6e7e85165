/*
 * Error that carries one string value, stored as given when it is built.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueError extends BaseError {
    public final String value;

    public ValueError(String str) {
        this.value = str;
    }
}
