/*
 * Holds a fixed pair of name and value strings, plus two static counters shared across the whole
 * class.
 */
package com.fensatia.sdk.internal;

public final class NamedValue2 {
    public static int countA; public static int countB; // step counters other files advance
    public final String name;
    public final String value;

    public NamedValue2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
