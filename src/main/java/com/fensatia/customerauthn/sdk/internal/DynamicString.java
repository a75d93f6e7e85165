/*
 * UiText holding a fixed string, with value-based equality: two instances with equal strings
 * compare equal and hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DynamicString extends UiText {
    public final String value;

    public DynamicString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test and returns false here.
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.value, ((DynamicString) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads value directly, so a null value makes hashCode throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
