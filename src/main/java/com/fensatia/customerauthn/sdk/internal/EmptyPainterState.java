/*
 * Painter state that holds no painter: getPainter returns null and toString gives "Empty".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyPainterState implements PainterState {
    public static final EmptyPainterState INSTANCE = new EmptyPainterState();

    @Override // com.fensatia.customerauthn.sdk.internal.PainterState
    public final androidx.compose.ui.graphics.painter.a getPainter() {
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1625786264;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Empty";
    }

    /**
     * Equality is by type alone, so every instance equals INSTANCE, matching the fixed hash code.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyPainterState)) {
            return false;
        }
        return true;
    }
}
