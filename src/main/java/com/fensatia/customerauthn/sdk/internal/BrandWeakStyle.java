/*
 * Singleton InlineLongValue holding one fixed ARGB color built by ColorValues.fromArgb. Equality
 * depends only on the type, hashCode is a constant and toString gives "BgBrandWeak", so any two
 * instances compare equal whatever value they carry.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BrandWeakStyle extends InlineLongValue {
    public static final BrandWeakStyle INSTANCE = new BrandWeakStyle(ColorValues.fromArgb(4293196781L));

    public BrandWeakStyle(long j) {
        super(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BrandWeakStyle) && true;
    }

    @Override
    public final int hashCode() {
        return 1304926444;
    }

    @Override
    public final String toString() {
        return "BgBrandWeak";
    }
}
