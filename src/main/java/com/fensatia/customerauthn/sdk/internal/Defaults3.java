/*
 * Holds one shared AutofillCallbacks instance, built with argument 0, for reuse.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Defaults3 {
    public static final AutofillCallbacks DEFAULT_OPTIONS = new AutofillCallbacks(0);
}
