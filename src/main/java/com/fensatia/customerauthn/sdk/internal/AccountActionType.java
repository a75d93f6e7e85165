/*
 * Five distinct singleton instances serve as mode markers. They carry no state, so one mode
 * differs from another only by reference identity.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AccountActionType extends MathUtils {
    public static final AccountActionType defaultMode = new AccountActionType();
    public static final AccountActionType hiddenMode = new AccountActionType();
    public static final AccountActionType spreadMode = new AccountActionType();
    public static final AccountActionType wrapMode = new AccountActionType();
    public static final AccountActionType fillMode = new AccountActionType();

    // R8 left provide() unimplemented here: the modes are only compared by identity.
    @Override
    public Object provide() {
        // Any call to provide fails at once, so callers must not ask these instances for a value.
        throw new UnsupportedOperationException();
    }
}
