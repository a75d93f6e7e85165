/*
 * Immutable value holding a currency string, a numeric amount and its preformatted text, with
 * equality, hashing and toString built over all three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MonetaryAmount {
    public final String currency;
    public final String formattedValue;
    public final double value;

    public MonetaryAmount(String currency, double value, String formattedValue) {
        this.currency = currency;
        this.value = value;
        this.formattedValue = formattedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonetaryAmount)) {
            return false;
        }
        MonetaryAmount monetaryAmount = (MonetaryAmount) obj;
        if (!Objects2.equal(this.currency, monetaryAmount.currency)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching the bit-based
        // hash below.
        if (Double.compare(this.value, monetaryAmount.value) != 0) {
            return false;
        }
        return Objects2.equal(this.formattedValue, monetaryAmount.formattedValue);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.currency.hashCode();
        long valueBits = Double.doubleToLongBits(this.value);
        // Hash over currency, then the value's bits folded to an int, then formattedValue, each
        // step multiplied by 31; for a value of 1.0 the bits 0x3FF0000000000000 fold to
        // 1072693248.
        return this.formattedValue.hashCode() + (((iHashCode * 31) + ((int) (valueBits ^ (valueBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendAndToString(new StringBuilder("MonetaryAmount(currency=").append(this.currency).append(", value=").append(this.value)
                .append(", formattedValue="), this.formattedValue, ")");
    }
}
