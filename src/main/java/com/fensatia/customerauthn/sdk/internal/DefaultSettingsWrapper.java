/*
 * Both constructors call StringUtils with 0; the int argument is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

public class DefaultSettingsWrapper extends StringUtils {

    public DefaultSettingsWrapper() {
        super(0);
    }

    public DefaultSettingsWrapper(int i) {
        super(0);
    }
}
