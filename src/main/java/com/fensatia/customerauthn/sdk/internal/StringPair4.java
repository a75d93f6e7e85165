/*
 * A text part made of two strings, combined by concatenation and compared by both strings in
 * order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringPair4 extends TextPart {
    public final String first;
    public final String second;

    public StringPair4(String first2, String second2) {
        this.first = first2;
        this.second = second2;
    }

    @Override
    public final String combine() {
        // For example, "ab" and "cd" give "abcd".
        return this.first + this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair4)) {
            return false;
        }
        StringPair4 other = (StringPair4) obj;
        if (!Checks.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Checks.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: ("a","b") hashes to 97*31+98=3105, while ("b","a") hashes to
        // 98*31+97=3135.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
