/*
 * Both constructors pass zero to BaseRecord, so the int argument is never used.
 */
package com.fensatia.customerauthn.sdk.internal;

public class DefaultSession extends BaseRecord {
    public DefaultSession() {
        super(0);
    }

    public DefaultSession(int i) {
        super(0);
    }
}
