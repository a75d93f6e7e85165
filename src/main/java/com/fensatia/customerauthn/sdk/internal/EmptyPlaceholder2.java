/*
 * Single shared instance of an AbstractFormState subtype, created at class load.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyPlaceholder2 extends AbstractFormState {
    public static final EmptyPlaceholder2 INSTANCE;

    static {
        INSTANCE = new EmptyPlaceholder2();
    }
}
