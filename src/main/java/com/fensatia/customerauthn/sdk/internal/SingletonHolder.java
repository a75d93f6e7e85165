/*
 * Provides a single shared instance of an otherwise empty class.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
