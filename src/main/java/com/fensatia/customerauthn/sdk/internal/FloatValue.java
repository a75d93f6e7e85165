/*
 * Holds a float for a parsed element. While the float is NaN, the first numeric read fills it in
 * from the element's text and caches the result.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FloatValue extends ParsedElement {

    public float value;

    public FloatValue(float value) {
        super(null);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FloatValue) {
            FloatValue that = (FloatValue) other;
            float mine = getFloat();
            float theirs = that.getFloat();
            // Two NaN values are treated as equal here, although == alone would report them
            // unequal.
            if (Float.isNaN(mine) && Float.isNaN(theirs)) {
                return true;
            }
            if (mine == theirs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getFloat() {
        // A NaN value is parsed lazily from the element's text.
        if (Float.isNaN(this.value)) {
            char[] chars = this.chars;
            if (chars != null && chars.length >= 1) {
                // A parsed result replaces the NaN, so later calls skip parsing; text that cannot
                // be parsed makes parseFloat throw NumberFormatException.
                this.value = Float.parseFloat(text());
            }
        }
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The stored field is hashed, not getFloat(); since -0.0f != 0.0f is false, both zeros
        // hash to 0.
        return ((super.hashCode() * 31) + (this.value != 0.0f ? Float.floatToIntBits(this.value) : 0));
    }

    @Override
    public final int getInt() {
        if (Float.isNaN(this.value)) {
            char[] chars = this.chars;
            if (chars != null && chars.length >= 1) {
                // Integer.parseInt rejects text such as "1.5", while "7" is stored as 7.0f; the
                // cast below truncates toward zero, so 2.9f gives 2.
                this.value = (float) Integer.parseInt(text());
            }
        }
        return (int) this.value;
    }
}
