/*
 * Result step type that passes its five constructor values to StepResult, while its equality, hash
 * and text ignore them.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class GooglePayMethod extends StepResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two GooglePayMethod instances compare equal, so hashCode returns a constant to stay
        // consistent with equals.
        if (!(obj instanceof GooglePayMethod)) {
            return false;
        }
        ((GooglePayMethod) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -390346702;
    }

    @Override
    public final String toString() {
        return "GooglePay(bankingTitleRes=2131952959, bankingDetailRes=2131951749, bankingIconRes=2131232408)";
    }

    public GooglePayMethod(int i, boolean z, boolean z2, int i2, int i3) {
        super(i, z, z2, i2, i3);
    }
}
