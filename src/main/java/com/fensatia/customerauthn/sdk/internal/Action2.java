/*
 * Four distinct instances of a BvnVerificationState with no fields; equals is not overridden, so
 * they differ only by identity.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Action2 implements BvnVerificationState {
    public static final Action2 INSTANCE = new Action2();
    public static final Action2 SECOND_INSTANCE = new Action2();
    public static final Action2 THIRD_INSTANCE = new Action2();
    public static final Action2 FOURTH_INSTANCE = new Action2();
}
