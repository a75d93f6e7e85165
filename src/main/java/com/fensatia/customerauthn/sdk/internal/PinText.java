/*
 * A value object holding a PIN string: equals and hashCode are both taken from pin alone, and
 * toString renders it in a Text(pin=...) form.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PinText extends AbstractPinValue {
    public final String pin;

    public PinText(String str) {
        this.pin = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinText)) {
            return false;
        }
        PinText pinText = (PinText) obj;
        if (!Objects2.areEqual(this.pin, pinText.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so two values with equal pins also give equal hashes.
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("Text(pin="), this.pin, ")");
    }
}
