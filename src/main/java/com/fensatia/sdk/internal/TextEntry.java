/*
 * TextHolder subclass whose two constructors only delegate to TextHolder's matching constructors.
 */
package com.fensatia.sdk.internal;

public final class TextEntry extends TextHolder {
    public TextEntry(String s) {
        super(s);
    }

    public TextEntry() {}
}
