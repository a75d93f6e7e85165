/*
 * An abstract base with an int kind and a String label. Neither constructor sets them, so they
 * start as 0 and null.
 */
package com.fensatia.sdk.internal;

public abstract class NamedValue {

    public int kind;
    public String label;

    public NamedValue() {
    }

    public NamedValue(int marker) {
    }

}
