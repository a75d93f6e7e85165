/*
 * Immutable value wrapping one URL string. Equality, hashing and the string form all depend only
 * on that string.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UrlAnnotation implements ParagraphStyleBase {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        return Objects2.areEqual(this.url, ((UrlAnnotation) obj).url);
    }

    @Override
    public final int hashCode() {
        // Dereferences url directly, so hashing needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("UrlAnnotation(url="), this.url, ")");
    }
}
