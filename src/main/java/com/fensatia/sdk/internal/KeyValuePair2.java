/*
 * Mutable holder of one string key and its string value.
 */
package com.fensatia.sdk.internal;

public final class KeyValuePair2 {
    public String key;
    public String value;

    public KeyValuePair2() {}

    public KeyValuePair2(int i) {}
}
