/*
 * Holds one shared DefaultValue instance, created when the class is initialized.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DefaultInstances {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
