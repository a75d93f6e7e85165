/*
 * Verification result holding the token that passed, with value-based equality on that token.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VerifiedToken extends VerificationResult {
    public final String token;

    public VerifiedToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedToken)) {
            return false;
        }
        VerifiedToken verifiedToken = (VerifiedToken) obj;
        // Equal exactly when both tokens are equal; the null-tolerant comparison also accepts two
        // null tokens.
        if (!Equality.areEqual(this.token, verifiedToken.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token must be non-null here, or hashCode throws NullPointerException.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("VERIFIED(token="), this.token, ")");
    }
}
