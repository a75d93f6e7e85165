/*
 * Navigation destination key that carries cardLast4 and bases its equality, hash and text form on
 * that one string.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class OpenVerifyCvvScreen implements DestinationKey {
    public final String cardLast4;

    public OpenVerifyCvvScreen(String cardLast4) {
        this.cardLast4 = cardLast4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVerifyCvvScreen)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.cardLast4, ((OpenVerifyCvvScreen) obj).cardLast4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls cardLast4.hashCode() directly, so it needs a non-null cardLast4.
        return this.cardLast4.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenVerifyCvvScreen(cardLast4=" + this.cardLast4 + ")";
    }
}
