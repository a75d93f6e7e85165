/*
 * Three distinct shared instances with no state of their own, told apart only by identity.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ModeHolder extends EmptyBase2 {
    public static final ModeHolder first = new ModeHolder();
    public static final ModeHolder second = new ModeHolder();
    public static final ModeHolder third = new ModeHolder();
}
