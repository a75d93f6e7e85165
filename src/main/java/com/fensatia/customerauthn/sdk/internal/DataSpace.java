/*
 * Value type for a standard, transfer and range triple, with four predefined instances. Equality
 * compares all three ints, and hashCode mixes the same three fields with 1000003, so equal
 * instances hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DataSpace {

    public static final DataSpace UNSPECIFIED = new DataSpace(0 /*STANDARD*/,
            0 /*TRANSFER*/, 0 /*RANGE*/);
    public static final DataSpace SRGB = new DataSpace(1 /*STANDARD*/,
            3 /*TRANSFER*/, 2 /*RANGE*/);
    public static final DataSpace BT709 = new DataSpace(6 /*STANDARD*/,
            7 /*TRANSFER*/, 1 /*RANGE*/);
    /**
     * Shares standard and range with BT709 and differs only in transfer, so the two are not equal.
     */
    public static final DataSpace BT601 = new DataSpace(6 /*STANDARD*/,
            6 /*TRANSFER*/, 1 /*RANGE*/);

    public final int standard;
    public final int transfer;
    public final int range;

    public DataSpace(int standard, int transfer, int range) {
        this.standard = standard;
        this.transfer = transfer;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataSpace) {
            DataSpace other = (DataSpace) o;
            return standard == other.standard && transfer == other.transfer
                    && range == other.range;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplication overflow wraps silently in int arithmetic, which is harmless for a hash;
        // each field is XOR'd in after the running result is multiplied, so field order affects
        // the value.
        return ((standard ^ 1000003) * 1000003 ^ transfer) * 1000003 ^ range;
    }

    @Override
    public String toString() {
        return "VideoEncoderDataSpace{" + "standard=" + standard + ", transfer="
                + transfer + ", range=" + range + "}";
    }
}
