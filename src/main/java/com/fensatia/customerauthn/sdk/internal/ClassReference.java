/*
 * Wraps one Class object; instances compare by identity.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ClassReference {
    public final Class type;

    public ClassReference(Class type) {
        this.type = type;
    }
}
