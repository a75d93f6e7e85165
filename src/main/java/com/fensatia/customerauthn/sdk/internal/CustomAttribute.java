/*
 * Key and value string pair with value equality: equals compares both strings and hashCode mixes
 * them with the 1000003 multiplier. Both methods dereference the fields, so neither may be null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CustomAttribute extends UiStateBase {

    public final String key;
    public final String value;

    public CustomAttribute(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UiStateBase) {
            UiStateBase other = (UiStateBase) obj;
            if (this.key.equals(((CustomAttribute) other).key) && this.value.equals(((CustomAttribute) other).value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: key hash k and value hash v give ((k ^ 1000003) * 1000003) ^ v, with int
        // overflow wrapping around.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute{key=");
        sb.append(this.key);
        sb.append(", value=");
        return UtilityHelpers2.appendTwo(sb, this.value, "}");
    }
}
