/*
 * Holds one shared instance of this BaseHolder4 subclass, exposed as INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstance2 extends BaseHolder4 {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
