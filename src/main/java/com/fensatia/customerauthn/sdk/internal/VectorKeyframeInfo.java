/*
 * Pairs a Vector2 value with a ConfigBlock easing as a value object. Equality and hash use both
 * fields; the text also prints a fixed arc mode of 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VectorKeyframeInfo {
    public final ConfigBlock easing;
    public final Vector2 vectorValue;

    public VectorKeyframeInfo(final Vector2 vectorValue, final ConfigBlock easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VectorKeyframeInfo) {
            final VectorKeyframeInfo vectorKeyframeInfo = (VectorKeyframeInfo) o;
            // Equal only when both vectorValue and easing match under Objects2.areEqual.
            return Objects2.areEqual(vectorValue, vectorKeyframeInfo.vectorValue) && Objects2.areEqual(easing, vectorKeyframeInfo.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes the hash as (vector * 31 + easing) * 31; the final multiply adds no further
        // field. Example: field hashes 1 and 2 give (31 + 2) * 31 = 1023.
        final int hashCode = vectorValue.hashCode() * 31;
        return (easing.hashCode() + hashCode) * 31;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
