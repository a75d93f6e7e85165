/*
 * Immutable value key that pairs a resource id with a Resources.Theme so the pair can index
 * hash-based lookups; equality and hashing both combine the theme and the id.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeKey)) return false;
        ThemeKey key = (ThemeKey) o;
        Resources.Theme other = key.theme;
        return Objects2.areEqual(this.theme, other) && id == key.id;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine; for example, a theme hash of 10 and an id of 5
        // give 315.
        return (theme.hashCode() * 31) + id;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
