/*
 * An event carrying one device token string. Two instances are equal when their tokens compare
 * equal through Objects2.areEqual, the hash comes from the token, and the text form is
 * RegisterDeviceTokenEvent(token=value).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RegisterDeviceTokenEvent extends SdkEvent {
    public final String token;

    public RegisterDeviceTokenEvent(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceTokenEvent)) {
            return false;
        }
        if (!Objects2.areEqual(this.token, ((RegisterDeviceTokenEvent) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null token makes this throw NullPointerException.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterDeviceTokenEvent(token=");
        return UtilityHelpers2.appendTwo(sb, this.token, ")");
    }
}
