/*
 * Value wrapper around one packed int. Equality, hash and text come from that int alone, so two
 * instances with the same packedValue match as map keys; for example, a packedValue of 5 prints
 * PointerKeyboardModifiers(packedValue=5).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PointerKeyboardModifiers)) {
            return false;
        }
        return this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
    }
}
