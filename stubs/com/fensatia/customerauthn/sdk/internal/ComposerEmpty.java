// Stand-in for Compose's Composer.Companion (R8 name WH; moved here from src/main/java): holds Empty, the marker of an unfilled slot, under the names callers read it by.
package com.fensatia.customerauthn.sdk.internal;

public final class ComposerEmpty {
    /**
     * Marker object compared by identity to tell an unfilled remembered slot from a stored value.
     */
    public static final uo2 SENTINEL;
    // The same marker under the other names callers use (a is its R8 name).
    public static final uo2 a;
    public static final uo2 EMPTY;
    public static final uo2 empty;
    public static final uo2 Empty;
    public static final uo2 sentinel;
    public static final uo2 value;
    public static final uo2 VALUE;
    public static final uo2 MARKER;
    public static final uo2 instance;

    static {
        SENTINEL = new uo2();
        a = SENTINEL;
        EMPTY = SENTINEL;
        empty = SENTINEL;
        Empty = SENTINEL;
        sentinel = SENTINEL;
        value = SENTINEL;
        VALUE = SENTINEL;
        MARKER = SENTINEL;
        instance = SENTINEL;
    }
}
