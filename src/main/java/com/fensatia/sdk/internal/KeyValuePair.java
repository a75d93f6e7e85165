/*
 * Mutable holder for a key string and a value string, both null until set.
 */
package com.fensatia.sdk.internal;

public final class KeyValuePair
{
    public String key;
    public String value;

    public KeyValuePair()
    {
    }

    public KeyValuePair(int unused)
    {
    }
}
