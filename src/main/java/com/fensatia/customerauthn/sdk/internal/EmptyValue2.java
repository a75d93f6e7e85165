/*
 * Exposes one shared instance of this member-less BaseHolder4 subclass as INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyValue2 extends BaseHolder4 {
    public static final EmptyValue2 INSTANCE = new EmptyValue2();
}
