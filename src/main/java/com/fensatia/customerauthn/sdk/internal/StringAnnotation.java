/*
 * Wraps one string as a paragraph style value whose equality, hash and text form all come from
 * that string.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringAnnotation implements ParagraphStyleBase {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        if (Equality.areEqual(this.value, ((StringAnnotation) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so this needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("StringAnnotation(value="), this.value, ")");
    }
}
