/*
 * Wraps an int whose equality, hash and text are those of the int; TypedOutputStream writes it
 * under code 9 as a single byte.
 */
package com.fensatia.sdk.internal;

public final class TypeTag {
    public final int value;

    public TypeTag(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TypeTag) && this.value == ((TypeTag) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
