/*
 * Subclass of navigation type h. Its equals also requires the other object to be a NavHostKey, and
 * its hashCode multiplies the inherited hash by 961, which is 31 squared.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.h;

public final class NavHostKey extends h {
    public NavHostKey(androidx.navigation.l navHostItems) {
        super(navHostItems);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && (other instanceof NavHostKey) && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 961;
    }
}
