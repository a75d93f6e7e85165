package com.fensatia.customerauthn.sdk.internal;

/**
 * Text value compared by its string.
 */
public final class TextValue extends DisplayValue {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        if (Objects2.areEqual(this.value, ((TextValue) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null value, even though equals accepts null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("Text(value="), this.value, ")");
    }
}
