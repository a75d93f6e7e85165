/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag, letting two
 * distinct Locale objects with the same tag act as one key.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;
    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Objects2.areEqual(this.locale.toLanguageTag(), ((LocaleKey)obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Uses the same tag as equals, so equal keys always hash alike.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
