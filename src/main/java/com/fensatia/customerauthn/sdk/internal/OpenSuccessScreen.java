/*
 * Screen event carrying a card status result, with equality and hashing based on that result.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class OpenSuccessScreen implements ScreenEvent {
    public final CardStatusResult data;

    public OpenSuccessScreen(CardStatusResult cardStatusResult) {
        this.data = cardStatusResult;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenSuccessScreen) && Objects2.areEqual(this.data, ((OpenSuccessScreen) obj).data);
        }
        return true;
    }

    public final int hashCode() {
        // Calls data.hashCode() directly, so data must be non-null when the event is hashed.
        return this.data.hashCode();
    }

    public final String toString() {
        return "OpenSuccessScreen(data=" + this.data + ")";
    }
}
