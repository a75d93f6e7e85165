/*
 * A PrivilegedAction, suited to AccessController.doPrivileged, whose run() returns the named
 * property's string value, or null when that property is not set.
 */
package com.fensatia.sdk.internal;

import java.security.PrivilegedAction;
import java.security.Security;

public final class PropertyReader implements PrivilegedAction {
    // 0 reads a security property, any other value a system property.
    public final int kind;
    public final String name;

    public PropertyReader(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return Security.getProperty(this.name);
            default:
                return System.getProperty(this.name);
        }
    }
}
