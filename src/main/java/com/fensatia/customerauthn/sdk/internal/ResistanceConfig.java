/*
 * Holds three float settings as an immutable value with field-by-field equality, a hash built from
 * the same fields and a readable string form.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Settings that control how dragging is resisted.
 */
public final class ResistanceConfig {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResistanceConfig)) return false;
        ResistanceConfig other = (ResistanceConfig) obj;
        // Uses float ==, so a NaN field makes two separate objects unequal even when their fields
        // are copies, while 0.0f and -0.0f compare equal.
        return this.basis == other.basis &&
            this.factorAtMin == other.factorAtMin &&
            this.factorAtMax == other.factorAtMax;
    }

    @Override public final int hashCode() {
        // Feeds basis's bit pattern times 31, factorAtMin and 31 into hashFloatMix, then adds
        // factorAtMax's bit pattern.
        int hash = unnamed.ComposeHelpersKt.hashFloatMix(Float.floatToIntBits(basis) * 31, factorAtMin, 31);
        return Float.floatToIntBits(factorAtMax) + hash;
    }

    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("ResistanceConfig(");
        // Gives, for example, ResistanceConfig(basis=1.0, factorAtMin=0.5, factorAtMax=2.0), using
        // Java's default decimal form for each float.
        builder.append("basis=").append(basis).append(", ");
        builder.append("factorAtMin=").append(factorAtMin).append(", ");
        builder.append("factorAtMax=").append(factorAtMax).append(')');
        return builder.toString();
    }
}
