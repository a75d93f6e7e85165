/*
 * Pairs a Uri with a boolean flag as a value key. Two keys are equal only when both are exactly
 * UriKey, their uris are equal and their flags match.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

public final class UriKey {
    public final Uri uri;
    public final boolean flag;

    public UriKey(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class<?> aClass = o != null ? o.getClass() : null;
        if (!UriKey.class.equals(aClass)) {
            return false;
        }
        UriKey that = (UriKey) o;
        if (!Objects2.equal(uri,
                that.uri)) {
            return false;
        }
        return flag == that.flag;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 or 1237 for the flag, as Boolean.hashCode does. It dereferences uri, so a null
        // uri throws here.
        return uri.hashCode() * 31 + (flag ? 1231 : 1237);
    }
}
